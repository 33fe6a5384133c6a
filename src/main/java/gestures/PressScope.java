/*
 * Holds the pointer input scope that a press scope belongs to, fixed at construction.
 */
package gestures;

/** androidx.compose.foundation.gestures.PressGestureScopeImpl (the press scope of a tap detector) under an invented name. */
public class PressScope {
    /** the pointer input scope it serves */
    public final input.PointerScope scope;

    public PressScope(input.PointerScope scope) {
        this.scope = scope;
    }
}
