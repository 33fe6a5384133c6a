/*
 * Renders one labelled card slot as a composable lambda. invoke takes the composer and the changed
 * flags. When the flag check passes, it builds a single layout node and places one text inside it.
 * The text is a label with the 1-based slot position: with a check mark prefix and in
 * Palette.accent when checked, plain and in Palette.muted otherwise. The kind field selects a
 * switch branch, but case 0 and the default branch run the same steps, so every kind gives the
 * same output.
 */
package app.game.ui;

import app.icons.ButtonIcons;
import app.theme.Palette;
import app.util.ComposeHelpers;
import b8.Unit;
import h2.o0;
import p8.Function2;
import q8.Intrinsics;
import y0.b_2;
import y0.q_2;

public final class BottomCardsContent implements Function2 {
    /**
     * Only the switch in invoke reads this, and every value renders the same way.
     */
    public final int kind;
    public final int index;
    public final boolean checked;

    /**
     * The argument order differs from the field order: the first int is the slot index and the
     * second is the kind.
     */
    public BottomCardsContent(int i, int i2, boolean z) {
        this.kind = i2;
        this.checked = z;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is false only when the low two flag bits equal 2; for flags
                // 0, 1 or 3 it is true. When R returns false, nothing is emitted and U runs
                // instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    o0 measurePolicy = t.l_2.d(k1.c_2.r, false);
                    int hashCode = Long.hashCode(composer.T);
                    g1.g_2 currentLocalMap = composer.l();
                    k1.r_2 materializedModifier = k1.a_2.c(k1.o_2.a, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 nodeFactory = j2.i_2.b;
                    composer.d0();
                    // S picks between k with the node factory and m0. Either way, the three b_2.z
                    // calls that follow pass the measure policy, the local map and the modifier,
                    // each with its j2.i_2 slot.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    b_2.z(measurePolicy, j2.i_2.f, composer);
                    b_2.z(currentLocalMap, j2.i_2.e, composer);
                    j2.g_2 setterSlot = j2.i_2.g;
                    // initNode runs when S is set, or when O() differs from the hash of T.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                        ComposeHelpers.initNode(hashCode, composer, hashCode, setterSlot);
                    }
                    b_2.z(materializedModifier, j2.i_2.d, composer);
                    boolean z = this.checked;
                    // index + 1 makes the shown number 1-based, so index 0 is labelled 1.
                    String format = ComposeHelpers.format(z ? "✓ 底牌" : "底牌", this.index + 1);
                    long sp = ButtonIcons.sp(15);
                    // The colour follows checked, the same flag that chose the label prefix, so
                    // label and colour always agree. The size is 15 via ButtonIcons.sp.
                    v0.n4_2.b(format, null, z ? Palette.accent : Palette.muted, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    o0 measurePolicy2 = t.l_2.d(k1.c_2.r, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    g1.g_2 currentLocalMap2 = composer2.l();
                    k1.r_2 materializedModifier2 = k1.a_2.c(k1.o_2.a, composer2);
                    j2.j_2.c.getClass();
                    j2.h_2 nodeFactory2 = j2.i_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.m0();
                    }
                    b_2.z(measurePolicy2, j2.i_2.f, composer2);
                    b_2.z(currentLocalMap2, j2.i_2.e, composer2);
                    j2.g_2 setterSlot2 = j2.i_2.g;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), hashCode2)) {
                        ComposeHelpers.initNode(hashCode2, composer2, hashCode2, setterSlot2);
                    }
                    b_2.z(materializedModifier2, j2.i_2.d, composer2);
                    boolean z2 = this.checked;
                    String format2 = ComposeHelpers.format(z2 ? "✓ 底牌" : "底牌", this.index + 1);
                    long sp2 = ButtonIcons.sp(15);
                    v0.n4_2.b(format2, null, z2 ? Palette.accent : Palette.muted, sp2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
