/*
 * A one-argument function that applies a scroll delta to the captured app.ui.b2_2 and returns how
 * much of the delta was used. It reads the current offset and the maximum, clamps the new offset
 * to 0..maximum, writes the offset back and returns the consumed amount as a boxed Float.
 */
package a6;

/**
 * An R8 lambda group of one-argument lambdas (kind, captured value) under an obfuscated name. Kind 7
 * is a text field's scroll consumer: it moves the scroller position's offset by the delta, kept
 * within 0 and the maximum, and gives the part it consumed.
 */
public final class t0 implements p8.l_2 {
    public final int kind;
    public final Object captured;

    public t0(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object u(Object arg) {
        // The captured value must be an app.ui.b2_2 and the argument a Number, or the casts throw.
        app.ui.b2_2 position = (app.ui.b2_2) this.captured;
        float delta = ((Number) arg).floatValue();
        float offset = position.offsetState.g();
        float maximum = position.b.g();
        float newOffset = offset + delta;
        float consumed;
        // E.g. offset 90, maximum 100 and delta 25 give 115, so only 10 is consumed. Offset 5 with
        // delta -20 gives -15, so -5 is consumed and the offset lands on 0.
        if (newOffset > maximum) {
            consumed = maximum - offset;
        } else if (newOffset < 0f) {
            consumed = -offset;
        } else {
            consumed = delta;
        }
        position.offsetState.i(offset + consumed);
        return consumed;
    }
}
