/*
 * Callers reach the inherited scroll helpers statically through this name, and the constructor is
 * protected.
 */
package scroll;

/** androidx.compose.foundation.ScrollKt under an invented name; the members are ScrollModifiers'. */
public class ScrollHelpers extends ScrollModifiers {
    protected ScrollHelpers() {
    }
}
