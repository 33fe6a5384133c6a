/*
 * Narrows get so each per-dimension animation comes back typed as z_2.
 */
package l;

/** androidx.compose.animation.core.Animations (one float spec per vector dimension); is the real one. */
public interface p_2 extends androidx.compose.animation.core.Animations {
    @Override
    z_2 get(int index);
}
