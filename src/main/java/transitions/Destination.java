/*
 * Passes an EnterTransition straight to the k.k0_2 constructor and adds nothing of its own.
 */
package transitions;

import androidx.compose.animation.EnterTransition;

/** androidx.compose.animation.EnterTransition under an invented name: holds the real one (see k.k0_2). */
public class Destination extends k.k0_2 {
    public Destination(EnterTransition value) {
        super(value);
    }
}
