/*
 * A readable and writable float; of adapts a float state so reads and writes go straight through
 * to it.
 */
package app.anim;

/** A float value that can be read and set (a scroll offset), under an invented name. */
public interface AnimatableFloat {
    float value();

    void setValue(float value);

    /** The float state behind it. */
    static AnimatableFloat of(runtime.FloatState state) {
        // The wrapper keeps only the state reference, so a value set through it is seen by every
        // reader of that state.
        return new AnimatableFloat() {
            @Override
            public float value() {
                return state.getFloatValue();
            }

            @Override
            public void setValue(float value) {
                state.setFloatValue(value);
            }
        };
    }
}
