/*
 * Applies one fixed change to counter each time b() runs, with the change chosen by kind. Kinds 0
 * to 6 pass a constant (-1, 1 or 2) to i without reading the current value, and kinds 7 to 12 pass
 * g() moved by +20, -1 or +1. Any other kind passes 1 when g() is 0 and 0 otherwise.
 */
package app.game.ui;

public final class CounterStep implements p8.a_2 {
    public final int kind;
    public final y0.b1_2 counter;

    public CounterStep(y0.b1_2 mutableIntState, int kind) {
        this.kind = kind;
        this.counter = mutableIntState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.counter.i(-1);
                break;
            case 1:
                this.counter.i(1);
                break;
            case 2:
                this.counter.i(2);
                break;
            case 3:
                this.counter.i(-1);
                break;
            case 4:
                this.counter.i(1);
                break;
            case 5:
                this.counter.i(2);
                break;
            case 6:
                this.counter.i(-1);
                break;
            case 7:
                // With g() at 5 this passes 25; the int addition wraps near Integer.MAX_VALUE.
                this.counter.i(this.counter.g() + 20);
                break;
            case 8:
                this.counter.i(this.counter.g() - 1);
                break;
            case 9:
                this.counter.i(this.counter.g() + 1);
                break;
            case 10:
                this.counter.i(this.counter.g() + 1);
                break;
            case 11:
                this.counter.i(this.counter.g() - 1);
                break;
            case 12:
                this.counter.i(this.counter.g() + 1);
                break;
            default:
                // g() of 0 gives 1; 1, 7 or -3 all give 0.
                this.counter.i(this.counter.g() == 0 ? 1 : 0);
                break;
        }
        return b8.b0_2.a;
    }
}
