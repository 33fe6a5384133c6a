/*
 * A three-argument composable body whose variant and captured value choose what it draws. Only
 * variant 5 is handled: it reads the captured bottom-bar item and emits its label as 14 sp text.
 * The label's colour is read from the composer at o0.a. Calling the body with any other variant
 * throws.
 */
package app.ui;

import app.difficulty.HomeBottomNavItem;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;

import y0.q_2;

/**
 * Three-argument composable lambdas capturing one value; variant picks the body: 5 is the label of
 * a selected bottom-bar item (shown inside its AnimatedVisibility), in the primary colour.
 */
public final class ItemContentLambda implements p8.q_2 {
    public final int variant;
    public final Object captured;

    public ItemContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object q(Object first, Object second, Object third) {
        switch (this.variant) {
            case 5: {
                HomeBottomNavItem item = (HomeBottomNavItem) this.captured;
                q_2 composer = (q_2) second;
                int changed = (Integer) third;
                // The visibility scope is not compared, so only the skip bits are checked.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    long color = ((n0_2) composer.j(o0.a)).a;
                    // 6 dp between icon and label; 14 sp label
                    n4_2.b(item.label, androidx.compose.foundation.layout.a_2.o(k1.o_2.a, 6, 0.0F, 0.0F, 0.0F, 14), color,
                            app.util.TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262120);
                } else {
                    composer.U();
                }
                return b8.b0_2.a;
            }
            default:
                // The message carries the variant number, so an unexpected construction shows
                // which case was asked for.
                throw new IllegalStateException("ItemContentLambda variant " + this.variant);
        }
    }
}
