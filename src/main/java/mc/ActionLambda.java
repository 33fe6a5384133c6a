/*
 * Click handler whose action is picked by kind. Kind 1 scrolls a pager to the page in index with a
 * spring animation. Any other kind passes the current selection to a callback. The two
 * constructors put different types in first and second, so b() casts them by kind, and a kind that
 * does not match the constructor used fails with ClassCastException.
 */
package mc;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's click actions of the mission screens (an R8 lambda group in package mc), by case: 1 turns
 * the pager to page index (launched on the screen's scope), 3 hands the selected players to onConfirm.
 */
public final class ActionLambda implements p8.a_2 {
    public final int kind;
    public final int index;
    public final Object first;
    public final Object second;

    /** case 1: scope, pager state, page */
    public ActionLambda(ob.w_2 scope, y.b_2 state, int index, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = state;
        this.index = index;
    }

    /** case 3: team size, onConfirm, the selection holder */
    public ActionLambda(int index, int kind, p8.l_2 onConfirm, y0.w0_2 selection) {
        this.kind = kind;
        this.index = index;
        this.first = onConfirm;
        this.second = selection;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1: {
                // second holds the y.b_2 given to the case-1 constructor and is read here as a
                // PagerState. With index 2 the block calls animateScrollToPage(2, 0f, spring), and
                // offset 0 lands exactly at the start of that page.
                final PagerState state = (PagerState) second;
                final int page = index;
                Function2<Object, Object, Object> turn = new Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        // the default animation of animateScrollToPage: spring(stiffness = StiffnessMediumLow)
                        return state.animateScrollToPage(page, 0.0F,
                                AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null),
                                (Continuation) continuation);
                    }
                };
                // turn is not run here: it goes to ob.y_2.z with the scope from first, two nulls
                // and 3, and b() returns right after.
                ob.y_2.z((ob.w_2) first, null, null, turn, 3);
                break;
            }
            // Every kind except 1 comes here, 3 included. onConfirm gets the holder's getValue()
            // result with no copy or check.
            default: {
                // The selection is read at click time.
                ((p8.l_2) first).u(((y0.w0_2) second).getValue());
                break;
            }
        }
        // Both branches return the same b8.b0_2.a value.
        return b8.b0_2.a;
    }
}
