/*
 * Renders one of two panels from a WerewolfGameState inside a column padded by 14: kind 0 lists
 * the players whose ids are in eliminatedPlayerIds, and any other kind lists every entry of
 * players. Both emit a primary-colored title and a size-8 spacer, then one row per entry with the
 * nickname, a weight element, and the current role's displayName in RoleColors.color. The full
 * list also shows the initial role after the nickname when it differs from the current one. Calls
 * come in fixed pairs, each d0() with a p(true) and each Z with a p(false), closed in reverse of
 * opening order.
 */
package app.game.ui;

import app.chat.ui.RoleColors;
import app.theme.ThemeColors;
import app.werewolf.model.Role;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import t.c1_2;
import t.d1_2;

import app.compose.shell.n4_2;

/**
 * aState is read afresh on each call to t; any kind other than 0 selects the full list.
 */
public final class PlayerListContent2 implements p8.p_2 {
    public final int kind;
    public final WerewolfGameState aState;

    public PlayerListContent2(WerewolfGameState werewolfGameState, int kind) {
        this.kind = kind;
        this.aState = werewolfGameState;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                y0.q_2 composer = (y0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // R receives bit 0 of the flags and whether the low two bits differ from 2; when
                // it returns false, only U() runs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    // The 14 padding applies to the column only; each row starts again from the
                    // bare modifierCompanion and does not inherit it.
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                    t.q_2 columnMeasurePolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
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
                    y0.b_2.z(columnMeasurePolicy, j2.i_2.f, composer);
                    y0.b_2.z(localMap, j2.i_2.e, composer);
                    j2.g_2 setCompositeKeyHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                        a9.x_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    y0.b_2.z(materializedModifier, j2.i_2.d, composer);
                    long titleSize = yc.d_2.u(15);
                    y2.v_2 titleWeight = y2.v_2.u;
                    n4_2.b("\u51fa\u5c40\u73a9\u5bb6", null, ThemeColors.primary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
                    // This Z is closed by the p(false) after the loop, so the varying number of
                    // rows sits inside one fixed pair.
                    composer.Z(-826694169);
                    // Rows follow eliminatedPlayerIds order, not players order, and an id listed
                    // twice yields two rows. Each element is unboxed to int, so a null element
                    // throws NullPointerException and a non-Integer one throws ClassCastException.
                    for (int playerId : (java.util.List<Integer>) this.aState.eliminatedPlayerIds) {
                        // A fresh linear scan per id takes the first player with a matching id, so
                        // n ids over m players cost up to n×m comparisons; for id 4 and players
                        // with ids 1 to 6, the scan stops at the fourth player.
                        Iterator it = this.aState.players.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                // obj2 is reused as the lookup result; its flags were already
                                // copied into intValue, so overwriting it does not affect R or
                                // anything above.
                                obj2 = null;
                                break;
                            }
                            WerewolfPlayer werewolfPlayer = (WerewolfPlayer) it.next();
                            if (werewolfPlayer.id == playerId) {
                                obj2 = werewolfPlayer;
                                break;
                            }
                        }
                        WerewolfPlayer found = (WerewolfPlayer) obj2;
                        // An id with no matching player still opens and closes a group under its
                        // own number but draws no row, so it is skipped in the list.
                        if (found == null) {
                            composer.Z(775729324);
                            composer.p(false);
                        } else {
                            // The row shows currentRole, not initialRole; a null currentRole
                            // throws NullPointerException when displayName is read further down.
                            Role currentRole = found.currentRole;
                            composer.Z(775729325);
                            // Rows span the full width fraction 1.0; the 4 passed to a_2.m is the
                            // only value that differs from the full list's rows, which pass 3.
                            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 4, 1);
                            k1.i_2 alignment = k1.c_2.x;
                            d1_2 rowMeasurePolicy = c1_2.a(t.h_2.a, alignment, composer, 48);
                            int rowHashCode = Long.hashCode(composer.T);
                            g1.g_2 rowLocalMap = composer.l();
                            k1.r_2 rowMaterializedModifier = k1.a_2.c(rowModifier, composer);
                            j2.j_2.c.getClass();
                            j2.h_2 rowConstructor = j2.i_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.m0();
                            }
                            y0.b_2.z(rowMeasurePolicy, j2.i_2.f, composer);
                            y0.b_2.z(rowLocalMap, j2.i_2.e, composer);
                            j2.g_2 rowSetCompositeKeyHash = j2.i_2.g;
                            if (composer.S || !q8.k_2.a(composer.O(), rowHashCode)) {
                                a9.x_2.v(rowHashCode, composer, rowHashCode, rowSetCompositeKeyHash);
                            }
                            y0.b_2.z(rowMaterializedModifier, j2.i_2.d, composer);
                            String nickname = found.nickname;
                            long nameSize = yc.d_2.u(14);
                            n4_2.b(nickname, null, ThemeColors.primary, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            if (1.0f <= 0.0d) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The LayoutWeightElement of weight 1.0 with fill set takes the row's
                            // spare width, which pushes the role name that follows to the end of
                            // the row.
                            t.b_2.d(new LayoutWeightElement(1.0f, true), composer);
                            String roleName = currentRole.displayName;
                            long roleSize = yc.d_2.u(13);
                            y2.v_2 roleWeight = y2.v_2.u;
                            n4_2.b(roleName, null, RoleColors.color(currentRole), roleSize, roleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                            // p(true) pairs with the row's d0() and p(false) with Z(775729325);
                            // both run, in this order, for every player found.
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    // Closes the list's Z group and then the column, in reverse of the order they
                    // opened.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                y0.q_2 composer = (y0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                    t.q_2 columnMeasurePolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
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
                    y0.b_2.z(columnMeasurePolicy, j2.i_2.f, composer);
                    y0.b_2.z(localMap, j2.i_2.e, composer);
                    j2.g_2 setCompositeKeyHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                        a9.x_2.v(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    y0.b_2.z(materializedModifier, j2.i_2.d, composer);
                    long titleSize = yc.d_2.u(15);
                    y2.v_2 titleWeight = y2.v_2.u;
                    n4_2.b("全部角色揭示", null, ThemeColors.primary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8), composer);
                    composer.Z(-235757004);
                    // Every player is listed in players order, eliminated or not; nothing here
                    // consults eliminatedPlayerIds.
                    for (WerewolfPlayer werewolfPlayer : (java.util.List<WerewolfPlayer>) this.aState.players) {
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 3, 1);
                        k1.i_2 alignment = k1.c_2.x;
                        d1_2 rowMeasurePolicy = c1_2.a(t.h_2.a, alignment, composer, 48);
                        int rowHashCode = Long.hashCode(composer.T);
                        g1.g_2 rowLocalMap = composer.l();
                        k1.r_2 rowMaterializedModifier = k1.a_2.c(rowModifier, composer);
                        j2.j_2.c.getClass();
                        j2.h_2 rowConstructor = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(rowMeasurePolicy, j2.i_2.f, composer);
                        y0.b_2.z(rowLocalMap, j2.i_2.e, composer);
                        j2.g_2 rowSetCompositeKeyHash = j2.i_2.g;
                        if (composer.S || !q8.k_2.a(composer.O(), rowHashCode)) {
                            a9.x_2.v(rowHashCode, composer, rowHashCode, rowSetCompositeKeyHash);
                        }
                        y0.b_2.z(rowMaterializedModifier, j2.i_2.d, composer);
                        String nickname = werewolfPlayer.nickname;
                        // Both roles are read up front; whether the initial-role label appears
                        // depends on comparing them.
                        Role initialRole = werewolfPlayer.initialRole;
                        Role currentRole = werewolfPlayer.currentRole;
                        long nameSize = yc.d_2.u(14);
                        long nameColor = ThemeColors.primary;
                        n4_2.b(nickname, null, nameColor, nameSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Roles are compared by reference. When they differ, a size-6 spacer and
                        // the initial role's displayName, wrapped by m0.c_2.j between two
                        // literals, follow the nickname in ThemeColors.secondary at size 11; a
                        // player whose role never changed gets only the nickname.
                        if (currentRole != initialRole) {
                            composer.Z(676454007);
                            t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6), composer);
                            String initialLabel = m0.c_2.j("(初始: ", initialRole.displayName, ")");
                            long initialSize = yc.d_2.u(11);
                            n4_2.b(initialLabel, null, ThemeColors.secondary, initialSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.p(false);
                        } else {
                            // The unchanged case still opens and closes an empty group under a
                            // different number, so each branch leaves the pairing balanced.
                            composer.Z(676829758);
                            composer.p(false);
                        }
                        if (1.0f <= 0.0d) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t.b_2.d(new LayoutWeightElement(1.0f, true), composer);
                        String roleName = currentRole.displayName;
                        long roleSize = yc.d_2.u(13);
                        y2.v_2 roleWeight = y2.v_2.u;
                        n4_2.b(roleName, null, RoleColors.color(currentRole), roleSize, roleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // Closes only the row; the per-player Z group was already closed inside
                        // the branch.
                        composer.p(true);
                    }
                    composer.p(false);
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
