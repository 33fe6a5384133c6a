/*
 * Renders a short text for one index, with the branch chosen by kind. Each call takes a y0.q_2
 * composer and boxed Integer flags, and returns b8.b0_2.a. Kinds 0 to 3 open a node with the
 * policy from t.l_2.d, write its policy, local map, key hash and modifier through y0.b_2.z, emit a
 * primary-colored label made from a fixed literal and the one-based index, and then call p(true).
 * Kind 4 emits the bare index with padding, a font weight and a style from composer.j, and other
 * kinds emit the bare index unstyled. If R returns false, every branch only calls U().
 */
package app.game.ui;

import h2.o0;

import app.theme.ThemeColors;

import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;

/**
 * kind picks the branch in t and $index is the number shown; neither is range-checked, so a
 * negative or unknown kind takes the default branch.
 */
public final class CardsContent implements p8.p_2 {
    public final int kind;
    public final int $index;

    /**
     * Arguments come as index then kind, opposite to the field order; both are int, so swapped
     * arguments still compile and silently change the output.
     */
    public CardsContent(int index, int kind) {
        this.kind = kind;
        this.$index = index;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.q_2 composer = (y0.q_2) obj;
                // R receives bit 0 of the flags and whether the low two bits differ from 2: flags
                // 2 gives 0 and false, flags 3 gives 1 and true, and higher bits are ignored here.
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    o0 boxMeasurePolicy = t.l_2.d(k1.c_2.r, false);
                    // The hash is computed once, before d0(), so the same value is both compared
                    // with composer.O() and written through setCompositeKeyHash.
                    int hashCode = Long.hashCode(composer.T);
                    g1.g_2 localMap = composer.l();
                    k1.r_2 materializedModifier = k1.a_2.c(k1.o_2.a, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 constructor = j2.i_2.b;
                    composer.d0();
                    // Exactly one of k(constructor) or m0() runs, chosen by S, after d0() and
                    // before the writes below.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(boxMeasurePolicy, j2.i_2.f, composer);
                    y0.b_2.z(localMap, j2.i_2.e, composer);
                    j2.g_2 setCompositeKeyHash = j2.i_2.g;
                    // The hash write is skipped only when S is false and q8.k_2.a returns true for
                    // composer.O() and hashCode; otherwise a9.x_2.v gets hashCode twice along with
                    // the setter.
                    if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                        a9.x_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    y0.b_2.z(materializedModifier, j2.i_2.d, composer);
                    // The number passed is one-based: $index 0 becomes 1 and $index 3 becomes 4.
                    String cardLabel = a9.x_2.j("底牌", this.$index + 1);
                    long textSize = yc.d_2.u(15);
                    n4_2.b(cardLabel, null, ThemeColors.primary, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Pairs with d0() above; the label and every write must stay between the two
                    // calls.
                    composer.p(true);
                } else {
                    composer.U();
                }
                break;
            }
            // Kinds 1, 2 and 3 repeat kind 0 step for step, so a change to the card label has to
            // be made in all four branches.
            case 1: {
                y0.q_2 composer = (y0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    o0 boxMeasurePolicy = t.l_2.d(k1.c_2.r, false);
                    int hashCode = Long.hashCode(composer.T);
                    g1.g_2 localMap = composer.l();
                    k1.r_2 materializedModifier = k1.a_2.c(k1.o_2.a, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 constructor = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(boxMeasurePolicy, j2.i_2.f, composer);
                    y0.b_2.z(localMap, j2.i_2.e, composer);
                    j2.g_2 setCompositeKeyHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                        a9.x_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    y0.b_2.z(materializedModifier, j2.i_2.d, composer);
                    String cardLabel = a9.x_2.j("底牌", this.$index + 1);
                    long textSize = yc.d_2.u(15);
                    n4_2.b(cardLabel, null, ThemeColors.primary, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.p(true);
                } else {
                    composer.U();
                }
                break;
            }
            case 2: {
                y0.q_2 composer = (y0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    o0 boxMeasurePolicy = t.l_2.d(k1.c_2.r, false);
                    int hashCode = Long.hashCode(composer.T);
                    g1.g_2 localMap = composer.l();
                    k1.r_2 materializedModifier = k1.a_2.c(k1.o_2.a, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 constructor = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(boxMeasurePolicy, j2.i_2.f, composer);
                    y0.b_2.z(localMap, j2.i_2.e, composer);
                    j2.g_2 setCompositeKeyHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                        a9.x_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    y0.b_2.z(materializedModifier, j2.i_2.d, composer);
                    String cardLabel = a9.x_2.j("底牌", this.$index + 1);
                    long textSize = yc.d_2.u(15);
                    n4_2.b(cardLabel, null, ThemeColors.primary, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.p(true);
                } else {
                    composer.U();
                }
                break;
            }
            case 3: {
                y0.q_2 composer = (y0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    o0 boxMeasurePolicy = t.l_2.d(k1.c_2.r, false);
                    int hashCode = Long.hashCode(composer.T);
                    g1.g_2 localMap = composer.l();
                    k1.r_2 materializedModifier = k1.a_2.c(k1.o_2.a, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 constructor = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(boxMeasurePolicy, j2.i_2.f, composer);
                    y0.b_2.z(localMap, j2.i_2.e, composer);
                    j2.g_2 setCompositeKeyHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                        a9.x_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    y0.b_2.z(materializedModifier, j2.i_2.d, composer);
                    String cardLabel = a9.x_2.j("底牌", this.$index + 1);
                    long textSize = yc.d_2.u(15);
                    n4_2.b(cardLabel, null, ThemeColors.primary, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.p(true);
                } else {
                    composer.U();
                }
                break;
            }
            case 4: {
                y0.q_2 composer = (y0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The index is zero-based here, so $index 3 shows "3" while kinds 0 to 3 would
                    // pass 4; no node is opened, so no p(true) follows.
                    String playerLabel = String.valueOf(this.$index);
                    // The style is field o of the value composer.j returns for r4_2.a; the cast
                    // throws ClassCastException if that value is not a q4_2.
                    u2.o0 textStyle = ((q4_2) composer.j(r4_2.a)).o;
                    y2.v_2 fontWeight = y2.v_2.v;
                    n4_2.b(playerLabel, androidx.compose.foundation.layout.a_2.l(k1.o_2.a, 7, 3), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 131004);
                } else {
                    composer.U();
                }
                break;
            }
            // Every kind other than 0 to 4, negatives included, lands here and passes only
            // String.valueOf($index), with all other arguments null, zero or false.
            default: {
                y0.q_2 composer = (y0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    n4_2.b(String.valueOf(this.$index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return b8.b0_2.a;
    }
}
