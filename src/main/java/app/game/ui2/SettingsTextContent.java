/*
 * Renders a fixed text inside a slot lambda that takes a scope, a composer and a changed mask,
 * with the kind choosing the rendering. Case 2 draws a full-width rounded card whose content is a
 * ComposableContent for the same text. Cases 3 and 5 draw the text in the color scheme's s entry,
 * and the remaining cases draw it with default styling. Every case checks the scope argument, lets
 * R decide from the mask whether to emit, and otherwise calls U.
 */
package app.game.ui2;

import b8.b0_2;

import p8.q_2;

import t.e1_2;
import t.r_2;

import app.compose.shell.g4_2;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;

import compose.ComposableContent;

public final class SettingsTextContent implements q_2 {
    public final String text;
    public final int kind;

    /**
     * The text is the only data shared by all cases, and the kind is read only by q.
     */
    public SettingsTextContent(String text, int i) {
        this.kind = i;
        this.text = text;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                e1_2 buttonScope = (e1_2) obj;
                y0.q_2 composer = (y0.q_2) obj2;
                int changed = (Integer) obj3;
                buttonScope.getClass();
                // Mask 17 keeps bits 0 and 4, and emission is requested unless only bit 4 is set.
                // For example, changed 16 gives R(0, false), while 0 or 17 give true.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    n4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return b0_2.a;
            case 1:
                e1_2 buttonScope1 = (e1_2) obj;
                y0.q_2 composer2 = (y0.q_2) obj2;
                int changed2 = (Integer) obj3;
                buttonScope1.getClass();
                // When bits 1 and 2 are both unset, the scope's own change is folded in: 4 if the
                // composer reports the scope changed, 2 otherwise. For example, changed 0 with an
                // unchanged scope becomes 2, and the check against mask 19 then gives 2, not 18,
                // so R receives true.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(buttonScope1) ? 4 : 2;
                }
                if (composer2.R(changed2 & 1, (changed2 & 19) != 18)) {
                    // Z and p(false) wrap the text in its own group, and the two calls must stay
                    // paired.
                    composer2.Z(1161075137);
                    n4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    composer2.p(false);
                    return b0_2.a;
                }
                composer2.U();
                return b0_2.a;
            case 2:
                r_2 resultScope2 = (r_2) obj;
                y0.q_2 composer3 = (y0.q_2) obj2;
                int changed3 = (Integer) obj3;
                resultScope2.getClass();
                if (composer3.R(changed3 & 1, (changed3 & 17) != 16)) {
                    // The card fills the width, with shape b0.e_2.a(18) and the scheme's c color.
                    // Its content is a g1.i_2.d lambda around ComposableContent(text, 2), created
                    // under a fixed key.
                    g4_2.a(androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0f), b0.e_2.a(18), ((n0_2) composer3.j(o0.a)).c, 0L, 0.0f, 0.0f, null, g1.i_2.d(-458038913, new ComposableContent(this.text, 2), composer3), composer3, 12582918, 120);
                    return b0_2.a;
                }
                composer3.U();
                return b0_2.a;
            case 3:
                r_2 resultScope3 = (r_2) obj;
                y0.q_2 composer4 = (y0.q_2) obj2;
                int changed4 = (Integer) obj3;
                resultScope3.getClass();
                if (composer4.R(changed4 & 1, (changed4 & 17) != 16)) {
                    // The text is colored with the scheme's s entry, exactly as in case 5.
                    n4_2.b(this.text, null, ((n0_2) composer4.j(o0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                    return b0_2.a;
                }
                composer4.U();
                return b0_2.a;
            case 4:
                e1_2 buttonScope2 = (e1_2) obj;
                y0.q_2 composer5 = (y0.q_2) obj2;
                int changed5 = (Integer) obj3;
                buttonScope2.getClass();
                if (composer5.R(changed5 & 1, (changed5 & 17) != 16)) {
                    // Cases 4, 6, 7 and the default repeat case 0 exactly. Case 1 differs only in
                    // its scope check and its group.
                    n4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    return b0_2.a;
                }
                composer5.U();
                return b0_2.a;
            case 5:
                r_2 resultScope4 = (r_2) obj;
                y0.q_2 composer6 = (y0.q_2) obj2;
                int changed6 = (Integer) obj3;
                resultScope4.getClass();
                if (composer6.R(changed6 & 1, (changed6 & 17) != 16)) {
                    n4_2.b(this.text, null, ((n0_2) composer6.j(o0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                    return b0_2.a;
                }
                composer6.U();
                return b0_2.a;
            case 6:
                e1_2 buttonScope3 = (e1_2) obj;
                y0.q_2 composer7 = (y0.q_2) obj2;
                int changed7 = (Integer) obj3;
                buttonScope3.getClass();
                if (composer7.R(changed7 & 1, (changed7 & 17) != 16)) {
                    n4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    return b0_2.a;
                }
                composer7.U();
                return b0_2.a;
            case 7:
                e1_2 buttonScope4 = (e1_2) obj;
                y0.q_2 composer8 = (y0.q_2) obj2;
                int changed8 = (Integer) obj3;
                buttonScope4.getClass();
                if (composer8.R(changed8 & 1, (changed8 & 17) != 16)) {
                    n4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    return b0_2.a;
                }
                composer8.U();
                return b0_2.a;
            default:
                e1_2 buttonScope5 = (e1_2) obj;
                y0.q_2 composer9 = (y0.q_2) obj2;
                int changed9 = (Integer) obj3;
                buttonScope5.getClass();
                if (composer9.R(changed9 & 1, (changed9 & 17) != 16)) {
                    n4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    return b0_2.a;
                }
                composer9.U();
                return b0_2.a;
        }
    }
}
