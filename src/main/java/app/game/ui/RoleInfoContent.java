/*
 * Draws a short message about $actionRole in one of two forms. Kind 0 shows a single padded line
 * in ThemeColors.secondary, built by m0.c_2.j from two literals around the role's displayName. Any
 * other kind opens a padded row holding the value from RoleColors.icon at size 20, a size-8
 * spacer, and a sentence with the name spliced into fixed text, both tinted with RoleColors.color.
 */
package app.game.ui;

import app.chat.ui.RoleColors;
import app.theme.ThemeColors;
import app.werewolf.model.Role;

import t.c1_2;
import t.d1_2;

import app.compose.shell.n4_2;
import app.compose.shell.s1_2;

public final class RoleInfoContent implements p8.p_2 {
    public final int kind;
    public final Role $actionRole;

    /**
     * kind comes first here, unlike CardsContent and PlayerListContent2, which take it last.
     */
    public RoleInfoContent(int kind, Role role) {
        this.kind = kind;
        this.$actionRole = role;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.q_2 composer = (y0.q_2) obj;
                // R receives bit 0 of the flags and whether the low two bits differ from 2; a null
                // obj2 throws NullPointerException on unboxing.
                if (composer.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String message = m0.c_2.j("你的角色「", this.$actionRole.displayName, "」没有夜间行动");
                    long textSize = yc.d_2.u(14);
                    long color = ThemeColors.secondary;
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(k1.o_2.a, 12);
                    n4_2.b(message, paddedModifier, color, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                // role and its displayName are read before R is consulted, so a null $actionRole
                // throws even when nothing would be drawn; kind 0 reads the name only after R
                // returns true.
                Role role = this.$actionRole;
                String roleName = role.displayName;
                y0.q_2 composer = (y0.q_2) obj;
                if (composer.R(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12);
                    k1.i_2 alignment = k1.c_2.x;
                    d1_2 rowMeasurePolicy = c1_2.a(t.h_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    g1.g_2 localMap = composer.l();
                    k1.r_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 constructor = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(rowMeasurePolicy, j2.i_2.f, composer);
                    y0.b_2.z(localMap, j2.i_2.e, composer);
                    j2.g_2 setCompositeKeyHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                        a9.x_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    y0.b_2.z(materializedModifier, j2.i_2.d, composer);
                    // The value from RoleColors.icon is passed with the role's name as the second
                    // argument, a fixed size of 20 from c_2.l, and the same RoleColors.color tint
                    // as the message.
                    s1_2.b(RoleColors.icon(role), roleName, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), RoleColors.color(role), composer, 384, 0);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8), composer);
                    String message = "你现在扮演 " + roleName + "，执行其夜间行动";
                    long textSize = yc.d_2.u(13);
                    n4_2.b(message, null, RoleColors.color(role), textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Pairs with d0() above; kind 0 opens no node, so it has no such call.
                    composer.p(true);
                } else {
                    composer.U();
                }
                break;
            }
        }
        return b8.b0_2.a;
    }
}
