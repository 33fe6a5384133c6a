/*
 * Reads an animation vector one dimension at a time, indexed 0 to size() - 1.
 */
package animation;

/** androidx.compose.animation.core.AnimationVector (size and per-dimension get) under an invented name. */
public interface AnimationVector {
    int size();

    float get(int index);
}
