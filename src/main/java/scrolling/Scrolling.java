/*
 * Declares nothing itself, so only subclasses and this package construct it.
 */
package scrolling;

/** androidx.compose.foundation.ScrollKt under an invented name; the members are scroll.ScrollModifiers'. */
public class Scrolling extends scroll.ScrollModifiers {
    protected Scrolling() {
    }
}
