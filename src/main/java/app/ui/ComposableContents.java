/*
 * Each time q runs, it draws the wheel spin button's label from the current spinning value. When
 * composer.R returns false it calls composer.U instead.
 */
package app.ui;

/**
 * The content of the random tools' wheel button (kind 17): its label, which follows the spinning state;
 * hands on to c0.WheelDrawKt.spinButtonLabel.
 */
public final class ComposableContents implements p8.q_2 {
    public final int kind;
    public final y0.w0_2 spinning;

    public ComposableContents(int kind, y0.w0_2 spinning) {
        this.kind = kind;
        this.spinning = spinning;
    }

    /** invoke(rowScope, composer, changed) */
    @Override
    public final Object q(Object rowScope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is true unless, of bits 0 and 4 in changed, only bit 4 is set: 16
        // gives false, while 0 or 17 give true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // spinning must hold a Boolean, or this cast fails.
            c0.WheelDrawKt.spinButtonLabel((Boolean) this.spinning.getValue(), composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
