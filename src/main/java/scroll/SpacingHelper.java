/*
 * Declares nothing, and the protected constructor allows creation only by subclasses or this
 * package.
 */
package scroll;

/** androidx.compose.foundation.ScrollKt under an invented name; the members are scroll.ScrollModifiers'. */
public class SpacingHelper extends ScrollModifiers {
    protected SpacingHelper() {
    }
}
