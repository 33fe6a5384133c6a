/*
 * The protected constructor allows instances only from subclasses or this package.
 */
package app.scroll;

/** androidx.compose.foundation.ScrollKt under an invented name; the members are scroll.ScrollModifiers'. */
public class ScrollHelpers extends scroll.ScrollModifiers {
    protected ScrollHelpers() {
    }
}
