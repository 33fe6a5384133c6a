/*
 * Stores the arguments of one of several composable calls so that the call can be made again later
 * with a composer. Each constructor sets variant, and invoke switches on it, casts the stored
 * Objects back to their types and calls the matching target. Field roles differ by variant: for
 * example, first is a List in variant 0 but a Function0 in variant 1. The changed argument of
 * invoke is never read, because every branch builds its own value from stored fields.
 */
package app.game.ui2;

import b8.Unit;

import java.util.List;

import app.difficulty.GameCopilotViewModel;
import app.game.ui3.AvalonScreensKt;
import app.game.ui3.RoundState;
import app.picker.TaskScreens;
import app.werewolf.HuntScreens;

import k1.Modifier;

import p8.Function0;
import p8.Function1;
import p8.Function2;

import y0.q_2;

public final class DispatchLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final int number;
    public final Object second;
    public final Object third;
    public final int flags;

    /**
     * Always builds variant 4, storing the Function0 in third and the two Function1 callbacks in
     * second and first.
     */
    public DispatchLambda(int number, int flags, int mask, Function0 third, Function1 second, Function1 first) {
        super();
        this.variant = 4;
        this.number = number;
        this.flags = flags;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * This is the only constructor that takes variant as a parameter, so variant 0 and any value
     * that reaches the default branch can only come from here.
     */
    public DispatchLambda(int number, int flags, int variant, Object first, Object second, Object third) {
        super();
        this.variant = variant;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public DispatchLambda(int number, List first, RoundState round, List third, int flags) {
        super();
        this.variant = 2;
        this.number = number;
        this.first = first;
        this.second = round;
        this.third = third;
        this.flags = flags;
    }

    public DispatchLambda(Modifier modifier, k1.e_2 first, g1.c_2 content, int number, int flags) {
        super();
        this.variant = 3;
        this.third = modifier;
        this.first = first;
        this.second = content;
        this.number = number;
        this.flags = flags;
    }

    public DispatchLambda(Function0 first, int number, GameCopilotViewModel second, Integer third, int flags) {
        super();
        this.variant = 1;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override // p8.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                // Setting bit 0 of flags before the call to C turns a stored 6 into 7; branches 1,
                // 2 and the default branch do the same with flags.
                DetailComponents.ItemList((List) this.first, this.number, (Function1) this.second, (Modifier) this.third, (q_2) composer, y0.b_2.C(this.flags | 1));
                break;
            case 1:
                AvalonScreensKt.PlayerSelector((Function0) this.first, this.number, (GameCopilotViewModel) this.second, (Integer) this.third, (q_2) composer, y0.b_2.C(this.flags | 1));
                break;
            case 2:
                TaskScreens.TaskProgressPanel(this.number, (List) this.first, (RoundState) this.second, (List) this.third, (q_2) composer, y0.b_2.C(this.flags | 1));
                break;
            case 3:
                // Here number, not flags, carries the bits given to C, and flags is passed on
                // unchanged as the last argument.
                t.b_2.a((Modifier) this.third, (k1.e_2) this.first, (g1.c_2) this.second, (q_2) composer, y0.b_2.C(this.number | 1), this.flags);
                break;
            case 4:
                // Both number and flags go in as plain arguments, and C gets the fixed value 28033
                // rather than a stored field.
                HuntScreens.thresholdPanel(this.number, this.flags, (Function1) this.second, (Function1) this.first, (Function0) this.third, (q_2) composer, y0.b_2.C(28033));
                break;
            default:
                x.z_2.b(this.first, this.number, (x.d0_2) this.second, (g1.c_2) this.third, (q_2) composer, y0.b_2.C(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
