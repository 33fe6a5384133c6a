/*
 * Writes a fixed int into an int state each time it is invoked; kind is stored but the body never
 * reads it, so every instance behaves the same way.
 */
package app.cards;

/** The app's lambda group of picks that store an int in an int state (case 1: the drawing brush size). */
public final class ColorSelectAction implements p8.a_2 {
    public final int value;
    public final y0.b1_2 state;
    public final int kind;

    public ColorSelectAction(int value, y0.b1_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.i(this.value);
        return b8.b0_2.a;
    }
}
