/*
 * A composable lambda object called through t with the composer as its first argument; variant,
 * fixed at construction, picks one of two bodies. Variant 8 recomposes the random tool screen from
 * the flags stored in changed and never reads the second argument. Variant 9 reads its flags from
 * that argument and either composes the screen or hands control to composer.U. Any other variant
 * throws IllegalStateException, and both bodies return b8.b0_2.a.
 */
package app.ui;

import app.difficulty.ScreenUtilsKt;

import y0.q_2;

/**
 * Two-argument composable lambdas of the entry screen sharing one class; variant picks the body:
 * 8 recomposes ScreenUtilsKt.RandomToolScreen on its own (its restart lambda), 9 is the app's
 * root content (ScreenUtilsKt.defaultContentLambda, also MainComposables.root), which composes
 * the entry screen.
 */
public final class RecomposeBlock implements p8.p_2 {
    public final int variant;
    /** the changed flags the restart lambda was made with */
    public final int changed;

    public RecomposeBlock(int variant) {
        this.variant = variant;
        this.changed = 0;
    }

    public RecomposeBlock(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object t(Object first, Object second) {
        q_2 composer = (q_2) first;
        switch (this.variant) {
            case 8: {
                // Sets the lowest bit on the stored flags before y0.b_2.C gets them: 0 becomes 1
                // and 6 becomes 7.
                ScreenUtilsKt.RandomToolScreen(y0.b_2.C(this.changed | 1), composer);
                break;
            }
            case 9: {
                // The second argument must be an Integer here, or the cast throws.
                int changed = (Integer) second;
                // Skips when the caller reports nothing changed and the composer may skip.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    ScreenUtilsKt.RandomToolScreen(0, composer);
                } else {
                    composer.U();
                }
                break;
            }
            default:
                throw new IllegalStateException("RecomposeBlock variant " + this.variant);
        }
        return b8.b0_2.a;
    }
}
