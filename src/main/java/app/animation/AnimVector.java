package app.animation;

/** androidx.compose.animation.core.AnimationVector (a vector of floats an animation runs on) under an invented name. */
public interface AnimVector {
    /** newVector: a vector of the same size, all zero */
    AnimVector newVector();

    /** size */
    int size();

    /** get(index) */
    float get(int index);

    /** set(index, value) */
    void store(float value, int index);
}
