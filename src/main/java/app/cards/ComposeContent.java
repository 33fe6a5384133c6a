/*
 * Draws the bodies of several composable lambdas from one class: the constructor fixes a case
 * index and a shared state holder, and q switches on that index to emit one body with the composer
 * passed as its second argument. The bodies include a text field bound to the holder, toggle
 * labels, a role setup with three team grids and a switch, single-choice game type lists, a
 * player-count title and a few action buttons. Every case first passes the changed flags to
 * composer.R; when that check fails it calls composer.U and emits nothing. Callbacks are built
 * only when composer.O returns the sentinel y0.m_2.a, and are then stored with composer.j0. Case 3
 * nests a case 4 instance over the same holder, so both cases need a holder of the same type.
 */
package app.cards;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ai.AiConfig;
import app.game.ui3.AvalonScreensKt;
import app.game.ui3.DalritixCustomConfig;
import app.game.ui3.PlayerSlot;
import app.ui.StateUpdater;
import app.game.ui2.DetailComponents;
import app.bank.ui.PaymentDialogs;
import app.bank.ui.StateResetAction;
import lan.data.GameType;
import app.game2.BankListState;
import app.room.RoomValueSetter;
import app.game3.ResetStateAction;
import app.game3.RoomScreens;
import app.round.StateSetter;
import app.stats.MatchStatsView;
import app.util.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import t.c1_2;
import t.d1_2;
import t.e1_2;
import t.y0_2;

import app.compose.shell.m2;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.s1_2;
import app.compose.shell.u2_2;
import app.compose.shell.w2_2;
import app.compose.shell.y2_2;

import y0.s0;
import y0.w0_2;

// Composable lambda bodies, selected by caseIndex.
public final class ComposeContent implements p8.q_2 {
    /**
     * Picks the branch of q and never changes after construction. Values 0 to 18 select a named
     * case, with 17 and 18 going to the two private helpers. Any other value, negative ones
     * included, falls to the default branch, the only one that reads the receiver argument.
     */
    public final int caseIndex;
    /**
     * One state holder shared by every case, read with a different type in each: String (0),
     * Boolean (5, 7, 9, 10, 15, 16, 17), DalritixCustomConfig (4), GameType (6, 8), BankListState
     * (11), AiConfig (18). A case index paired with the wrong holder fails with a
     * ClassCastException at the first read.
     */
    public final w0_2 state;

    /**
     * Neither the index nor the holder is checked here; a mismatch shows up only when q runs the
     * case and casts the holder's value.
     */
    public ComposeContent(int caseIndex, w0_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Body for case 18: reads the holder as AiConfig and picks one of two button labels from
     * onlineConsent. The receiver is ignored, and the Unit singleton is returned whichever path
     * runs.
     */
    private final Object renderAuthorizationButton(Object receiver, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int flags = (Integer) changedArg;
        // Same gate as the cases in q: R gets the lowest changed bit and whether bits 0x11 differ
        // from exactly 16; for example, flags 16 gives false for the second argument.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            // The onlineConsent flag is read on every drawing pass, so the label follows the
            // current AiConfig held by the state.
            n4_2.b(((AiConfig) state.getValue()).onlineConsent ? "撤回授权并清除密钥" : "查看并确认联网说明", null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }

    /**
     * Body for case 17: reads the holder as Boolean, shows the busy label while it is true and the
     * start label otherwise. The font size of 16 and the y2.v_2.v argument are set explicitly,
     * which is why its flag arguments differ from the plain labels.
     */
    private final Object renderSpinButton(Object receiver, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            n4_2.b(((Boolean) state.getValue()).booleanValue() ? "转动中" : "开始", null, 0L, yc.d_2.u(16), y2.v_2.v,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }

    /**
     * Returns b8.b0_2.a on every path. companion, empty and unit are read once here so that the
     * branches can share them; each branch casts composerArg and changedArg itself, and only the
     * default branch uses receiver.
     */
    @Override
    public final Object q(Object receiver, Object composerArg, Object changedArg) {
        k1.o_2 companion = k1.o_2.a;
        // Sentinel that composer.O is compared against before a callback is built, so each
        // callback object is created only on the pass where O still returns it.
        s0 empty = y0.m_2.a;
        b8.b0_2 unit = b8.b0_2.a;
        switch (caseIndex) {
            case 0: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                // Worked values for the gate: flags 0 gives R(0, true); flags 16 gives R(0, false)
                // because 16 & 0x11 is 16; flags 17 gives R(1, true) because 17 & 0x11 is 17.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Fails with a ClassCastException here if the holder holds anything other than
                    // a String.
                    String value = (String) state.getValue();
                    k1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    // The holder is cast to runtime.MutableState only inside this branch, so a
                    // holder of another type fails at the pass that first builds the updater, not
                    // on later passes that get the stored object back from O.
                    Object onValueChange = composer.O();
                    if (onValueChange == empty) {
                        onValueChange = new StateUpdater(9, (runtime.MutableState) state);
                        composer.j0(onValueChange);
                    }
                    // The field shows value and reports edits through StateUpdater variant 9. The
                    // text it shows comes from the holder on each pass, so edits appear only once
                    // that updater writes back into the same holder.
                    m2.a(
                            value,
                            (p8.l_2) onValueChange,
                            fillMaxWidth,
                            false,
                            false,
                            null,
                            SharedContent.textFieldLabel,
                            null,
                            null,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573296,
                            12582912,
                            8257464);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 1 does not read the holder itself; it passes the whole holder to
                    // SharedContent.isIdentityShown and chooses the show or hide label from the
                    // result.
                    n4_2.b(SharedContent.isIdentityShown(state) ? "隐藏身份" : "点击查看身份", null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Column-style measure policy with 10 as the argument to t.h_2.g. Cases 4, 6
                    // and 8 use t.h_2.c here instead.
                    t.q_2 measurementPolicy = t.p_2.a(t.h_2.g(10), k1.c_2.z, composer, 6);
                    // The key hash comes from composer.T and is compared with the stored one at
                    // the check below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g1.g_2 currentCompositionLocalMap = composer.l();
                    k1.r_2 modifier = k1.a_2.c(companion, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 constructor = j2.i_2.b;
                    // Opens the layout node that is closed by the p(true) at the end of this case.
                    // Every child emitted before that call belongs to this node.
                    composer.d0();
                    // When S is set, the node is created with the j2.i_2.b constructor; otherwise
                    // m0 runs instead. The four setter calls below run on both paths.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(measurementPolicy, j2.i_2.f, composer);
                    y0.b_2.z(currentCompositionLocalMap, j2.i_2.e, composer);
                    j2.g_2 setCompositeKeyHash = j2.i_2.g;
                    // The hash setter runs only when S is set or when the value from O differs
                    // from compositeKeyHash. The measure policy, locals map and modifier are
                    // passed to y0.b_2.z on every pass.
                    if (composer.S || !q8.k_2.a(composer.O(), compositeKeyHash)) {
                        ComposeHelpers.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.z(modifier, j2.i_2.d, composer);
                    // Section title with its subtitle, placed first in the column above the preset
                    // button.
                    DetailComponents.SectionFooter(
                            "角色配置",
                            null,
                            "从推荐预设开始，或按阵营增减角色",
                            null,
                            composer,
                            390,
                            10);
                    Object onClick = composer.O();
                    if (onClick == empty) {
                        // StateSetter variant 3 gets the whole holder, so its action decides what
                        // it writes into the holder.
                        onClick = new StateSetter(3, state);
                        composer.j0(onClick);
                    }
                    // Preset button with full width and a height of 48; its label comes from
                    // AvalonScreensKt.presetButtonContent and it runs the StateSetter built above.
                    y2_2.k(
                            (p8.a_2) onClick,
                            androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 48),
                            false,
                            null,
                            null,
                            null,
                            null,
                            AvalonScreensKt.presetButtonContent,
                            composer,
                            805306422,
                            508);
                    // Closes the node opened before the policy setters. Removing it would leave
                    // the footer and button nested one level deeper than the caller expects.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 3 only wraps a new case 4 instance over the same holder in a
                    // ContentSurface. Any holder used with case 3 must therefore also meet case
                    // 4's needs: a runtime.MutableState holding a DalritixCustomConfig.
                    DetailComponents.ContentSurface(
                            null,
                            null,
                            g1.i_2.d(1957997750, new ComposeContent(4, state), composer),
                            composer,
                            384,
                            3);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Outer column for the role setup. Its constructor and its four setter targets
                    // are kept in locals because the row further down uses them again.
                    t.q_2 measurePolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g1.g_2 currentCompositionLocalMap = composer.l();
                    k1.r_2 modifier = k1.a_2.c(companion, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 constructor = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    j2.g_2 setMeasurePolicy = j2.i_2.f;
                    y0.b_2.z(measurePolicy, setMeasurePolicy, composer);
                    j2.g_2 setLocalMap = j2.i_2.e;
                    y0.b_2.z(currentCompositionLocalMap, setLocalMap, composer);
                    j2.g_2 setCompositeKeyHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), compositeKeyHash)) {
                        ComposeHelpers.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    j2.g_2 setModifier = j2.i_2.d;
                    y0.b_2.z(modifier, setModifier, composer);
                    // The same color scheme key is read for the blue grid (field j), red grid
                    // (field w), neutral grid (field f) and the switch text (field s).
                    y0.m2 colorSchemeKey = o0.a;
                    long blueColor = ((n0_2) composer.j(colorSchemeKey)).j;
                    // The holder's value is read again before each grid and before the switch, so
                    // each read sees the config held at that moment of the pass.
                    List blueRoles = ((DalritixCustomConfig) state.getValue()).blueRoles;
                    // Three fixed slots are passed to the blue grid in the argument after its role
                    // list. Red gets seven and neutral one (LANCELOT), built with M instead of N.
                    List blueMustHave = s8.a_2.N(
                            new PlayerSlot[]{
                                    PlayerSlot.MEILING,
                                    PlayerSlot.PAIXIWEIWEIER,
                                    PlayerSlot.ZHONGCHEN});
                    // StateUpdater variants 20 to 25 form add and remove pairs for blue, red and
                    // neutral in that order, and 26 drives the switch. All of them cast the holder
                    // to runtime.MutableState when they are built.
                    Object addBlueObj = composer.O();
                    if (addBlueObj == empty) {
                        addBlueObj = new StateUpdater(20, (runtime.MutableState) state);
                        composer.j0(addBlueObj);
                    }
                    p8.l_2 addBlueRole = (p8.l_2) addBlueObj;
                    Object removeBlueObj = composer.O();
                    if (removeBlueObj == empty) {
                        removeBlueObj = new StateUpdater(21, (runtime.MutableState) state);
                        composer.j0(removeBlueObj);
                    }
                    AvalonScreensKt.TeamGrid(
                            "蓝方阵营",
                            "梅林必选",
                            blueColor,
                            blueRoles,
                            blueMustHave,
                            addBlueRole,
                            (p8.l_2) removeBlueObj,
                            composer,
                            1769526);
                    // The 18 gap is reused between blue and red, between red and neutral, and
                    // between neutral and the divider.
                    float spacing = 18;
                    t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
                    long redColor = ((n0_2) composer.j(colorSchemeKey)).w;
                    List redRoles = ((DalritixCustomConfig) state.getValue()).redRoles;
                    List redMustHave = s8.a_2.N(
                            new PlayerSlot[]{
                                    PlayerSlot.MOGANNA,
                                    PlayerSlot.MODELEDE,
                                    PlayerSlot.CISHA,
                                    PlayerSlot.ZHAOYA,
                                    PlayerSlot.MORGUSE,
                                    PlayerSlot.SHAPESHIFTER,
                                    PlayerSlot.AOBOLUN});
                    Object addRedObj = composer.O();
                    if (addRedObj == empty) {
                        addRedObj = new StateUpdater(22, (runtime.MutableState) state);
                        composer.j0(addRedObj);
                    }
                    p8.l_2 addRedRole = (p8.l_2) addRedObj;
                    Object removeRedObj = composer.O();
                    if (removeRedObj == empty) {
                        removeRedObj = new StateUpdater(23, (runtime.MutableState) state);
                        composer.j0(removeRedObj);
                    }
                    // The red grid receives the same 1769526 flags as the other two grids; only
                    // its strings, color, lists and callbacks differ.
                    AvalonScreensKt.TeamGrid(
                            "红方阵营",
                            "莫甘娜必选",
                            redColor,
                            redRoles,
                            redMustHave,
                            addRedRole,
                            (p8.l_2) removeRedObj,
                            composer,
                            1769526);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
                    long neutralColor = ((n0_2) composer.j(colorSchemeKey)).f;
                    List neutralRoles = ((DalritixCustomConfig) state.getValue()).neutralRoles;
                    List neutralMustHave = s8.a_2.M(PlayerSlot.LANCELOT);
                    Object addNeutralObj = composer.O();
                    if (addNeutralObj == empty) {
                        addNeutralObj = new StateUpdater(24, (runtime.MutableState) state);
                        composer.j0(addNeutralObj);
                    }
                    p8.l_2 addNeutralRole = (p8.l_2) addNeutralObj;
                    Object removeNeutralObj = composer.O();
                    if (removeNeutralObj == empty) {
                        removeNeutralObj = new StateUpdater(25, (runtime.MutableState) state);
                        composer.j0(removeNeutralObj);
                    }
                    AvalonScreensKt.TeamGrid(
                            "中立方阵营",
                            "可选角色",
                            neutralColor,
                            neutralRoles,
                            neutralMustHave,
                            addNeutralRole,
                            (p8.l_2) removeNeutralObj,
                            composer,
                            1769526);
                    t.b_2.d(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
                    // Vertical padding of 4 is used both around the y2_2.g element and around the
                    // rule row below it.
                    float verticalPadding = 4;
                    y2_2.g(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, verticalPadding, 1), 0.0F, 0L,
                            composer, 6, 6);
                    DetailComponents.SectionFooter(
                            "扩展规则",
                            null,
                            "按本局需要启用额外头衔",
                            null,
                            composer,
                            390,
                            10);
                    // Full-width row for the extra rule. It reuses the column's constructor and
                    // setter targets, so only its measure policy, locals, hash and modifier are
                    // new.
                    k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, verticalPadding, 1);
                    d1_2 rowMeasurePolicy = c1_2.a(t.h_2.f, k1.c_2.x, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    g1.g_2 rowLocals = composer.l();
                    k1.r_2 rowModifier2 = k1.a_2.c(rowModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(rowMeasurePolicy, setMeasurePolicy, composer);
                    y0.b_2.z(rowLocals, setLocalMap, composer);
                    // Same hash check as for the outer column, but against rowHash taken after the
                    // row's policy was built.
                    if (composer.S || !q8.k_2.a(composer.O(), rowHash)) {
                        ComposeHelpers.updateNode(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    y0.b_2.z(rowModifier2, setModifier, composer);
                    // Text style k from the typography local and color s from the color scheme,
                    // both used only for the rule description.
                    u2.o0 textStyle = ((q4_2) composer.j(r4_2.a)).k;
                    long textColor = ((n0_2) composer.j(colorSchemeKey)).s;
                    // Guards the weight given to LayoutWeightElement below; with the constant 1.0F
                    // the condition is false and u.a_2.a is not called. A weight of zero or less
                    // would call it.
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The description gets weight 1.0 with fill set to true, so it takes the width
                    // the switch leaves in the row.
                    n4_2.b(
                            "湖中仙女\n头衔，不占角色位；第 2 个任务结束后加入",
                            new LayoutWeightElement(1.0F, true),
                            textColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            6,
                            0,
                            131064);
                    // The switch shows useLadyOfLake from the current config and reports changes
                    // through StateUpdater variant 26.
                    boolean useLadyOfLake = ((DalritixCustomConfig) state.getValue()).useLadyOfLake;
                    Object onCheckedChange = composer.O();
                    if (onCheckedChange == empty) {
                        onCheckedChange = new StateUpdater(26, (runtime.MutableState) state);
                        composer.j0(onCheckedChange);
                    }
                    androidx.compose.material3.b_2.a(useLadyOfLake, (p8.l_2) onCheckedChange, null, false, null,
                            composer, 48, 124);
                    // The first p(true) closes the rule row and the second the outer column; the
                    // order must match the two openings.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 5 reads the holder as Boolean: true draws the u2_2.a element sized 18
                    // with color b, false draws the join label. Each branch opens a Z group with
                    // its own key and closes it with p(false).
                    if ((Boolean) state.getValue()) {
                        composer.Z(1876698787);
                        u2_2.a(
                                androidx.compose.foundation.layout.c_2.l(companion, 18),
                                ((n0_2) composer.j(o0.a)).b,
                                2,
                                0L,
                                0,
                                0.0F,
                                composer,
                                390,
                                56);
                        composer.p(false);
                    } else {
                        composer.Z(1876932682);
                        n4_2.b("加入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 6 lists GameType.options as rows; each row has a radio-style control
                    // and the type's display name.
                    t.q_2 measurementPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g1.g_2 currentCompositionLocalMap = composer.l();
                    k1.r_2 modifier = k1.a_2.c(companion, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 constructor = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(measurementPolicy, j2.i_2.f, composer);
                    y0.b_2.z(currentCompositionLocalMap, j2.i_2.e, composer);
                    j2.g_2 setCompositeKeyHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), compositeKeyHash)) {
                        ComposeHelpers.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.z(modifier, j2.i_2.d, composer);
                    // Group around the loop, closed by the p(false) after the loop. The column
                    // node is closed after that by p(true).
                    composer.Z(2070842442);
                    GameType.Companion.getClass();
                    for (GameType type : (List<GameType>) GameType.options) {
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // composer.d gets the type's ordinal, so a row's callbacks are rebuilt
                        // when the type at that position differs from the previous pass, and also
                        // when O returns the sentinel.
                        boolean changed = composer.d(type.ordinal());
                        Object onRowClick = composer.O();
                        if (changed || onRowClick == empty) {
                            // RoomValueSetter variant 0 makes the whole row clickable for this
                            // type; variant 1 below is given to the radio control for the same
                            // type.
                            onRowClick = new RoomValueSetter(type, state, 0);
                            composer.j0(onRowClick);
                        }
                        k1.r_2 clickableRow = androidx.compose.foundation.a_2.d(
                                rowModifier,
                                false,
                                null,
                                (p8.a_2) onRowClick,
                                15);
                        float rowPadding = 8;
                        // Row padding of 8 is applied to the clickable row vertically and reused
                        // as the gap between the radio control and the name.
                        k1.r_2 rowModifier2 = androidx.compose.foundation.layout.a_2.m(clickableRow, 0.0F, rowPadding, 1);
                        k1.i_2 centerVertically = k1.c_2.x;
                        d1_2 rowMeasurePolicy = c1_2.a(t.h_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        g1.g_2 rowLocals = composer.l();
                        k1.r_2 rowModifier3 = k1.a_2.c(rowModifier2, composer);
                        j2.j_2.c.getClass();
                        j2.h_2 rowConstructor = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(rowMeasurePolicy, j2.i_2.f, composer);
                        y0.b_2.z(rowLocals, j2.i_2.e, composer);
                        j2.g_2 setRowHash = j2.i_2.g;
                        if (composer.S || !q8.k_2.a(composer.O(), rowHash)) {
                            ComposeHelpers.updateNode(rowHash, composer, rowHash, setRowHash);
                        }
                        y0.b_2.z(rowModifier3, j2.i_2.d, composer);
                        // Enum constants are unique, so comparing by reference marks exactly the
                        // row whose type equals the holder's value; a holder holding null marks
                        // none.
                        boolean selected = (GameType) state.getValue() == type;
                        boolean changed2 = composer.d(type.ordinal());
                        Object onSelect = composer.O();
                        if (changed2 || onSelect == empty) {
                            onSelect = new RoomValueSetter(type, state, 1);
                            composer.j0(onSelect);
                        }
                        w2_2.a(selected, (p8.a_2) onSelect, null, false, null, composer, 0);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(companion, rowPadding), composer);
                        n4_2.b(type.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                        // Closes this row's node before the next type opens its own; each pass of
                        // the loop opens and closes one node.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Same Boolean split as case 5 but with different group keys; the false branch
                    // draws an icon from a6.e1_2.x, a gap of 8, then the create label.
                    if ((Boolean) state.getValue()) {
                        composer.Z(-704471163);
                        u2_2.a(
                                androidx.compose.foundation.layout.c_2.l(companion, 18),
                                ((n0_2) composer.j(o0.a)).b,
                                2,
                                0L,
                                0,
                                0.0F,
                                composer,
                                390,
                                56);
                        composer.p(false);
                    } else {
                        composer.Z(-704233145);
                        s1_2.b(a6.e1_2.x(), null, null, 0L, composer, 48, 12);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(companion, 8), composer);
                        n4_2.b("创建", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    t.q_2 measurementPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    g1.g_2 currentCompositionLocalMap = composer.l();
                    k1.r_2 modifier = k1.a_2.c(companion, composer);
                    j2.j_2.c.getClass();
                    j2.h_2 constructor = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(measurementPolicy, j2.i_2.f, composer);
                    y0.b_2.z(currentCompositionLocalMap, j2.i_2.e, composer);
                    j2.g_2 setCompositeKeyHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), compositeKeyHash)) {
                        ComposeHelpers.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.z(modifier, j2.i_2.d, composer);
                    composer.Z(-212472317);
                    // Case 8 differs from case 6 by a first list holding GameType.ALL, passed with
                    // the options to S0, and by RoomValueSetter variants 2 and 3.
                    List allOnly = s8.a_2.M(GameType.ALL);
                    GameType.Companion.getClass();
                    // The result of S0 is cast to ArrayList, so any other list type there fails
                    // with a ClassCastException before the first row is drawn.
                    for (GameType type : (ArrayList<GameType>) c8.o_2.S0(allOnly, GameType.options)) {
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        boolean changed = composer.d(type.ordinal());
                        Object onRowClick = composer.O();
                        if (changed || onRowClick == empty) {
                            onRowClick = new RoomValueSetter(type, state, 2);
                            composer.j0(onRowClick);
                        }
                        // Rows here use vertical padding 12 instead of case 6's 8; the gap before
                        // the name stays 8.
                        k1.r_2 rowModifier2 = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.a_2.d(rowModifier, false, null, (p8.a_2) onRowClick, 15),
                                0.0F,
                                12,
                                1);
                        k1.i_2 centerVertically = k1.c_2.x;
                        d1_2 rowMeasurePolicy = c1_2.a(t.h_2.a, centerVertically, composer, 48);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        g1.g_2 currentCompositionLocalMap2 = composer.l();
                        k1.r_2 rowModifier3 = k1.a_2.c(rowModifier2, composer);
                        j2.j_2.c.getClass();
                        j2.h_2 rowConstructor = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(rowMeasurePolicy, j2.i_2.f, composer);
                        y0.b_2.z(currentCompositionLocalMap2, j2.i_2.e, composer);
                        j2.g_2 setRowHash = j2.i_2.g;
                        if (composer.S || !q8.k_2.a(composer.O(), compositeKeyHash2)) {
                            ComposeHelpers.updateNode(compositeKeyHash2, composer, compositeKeyHash2, setRowHash);
                        }
                        y0.b_2.z(rowModifier3, j2.i_2.d, composer);
                        boolean selected2 = (GameType) state.getValue() == type;
                        boolean changed3 = composer.d(type.ordinal());
                        Object onSelect = composer.O();
                        if (changed3 || onSelect == empty) {
                            onSelect = new RoomValueSetter(type, state, 3);
                            composer.j0(onSelect);
                        }
                        w2_2.a(selected2, (p8.a_2) onSelect, null, false, null, composer, 0);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(companion, 8), composer);
                        n4_2.b(type.displayName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 9 reads the holder as Boolean: true gives the close label, false the
                    // leave label.
                    n4_2.b(
                            ((Boolean) state.getValue()).booleanValue() ? "关闭" : "离开",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Case 10 uses the same Boolean as case 9 to pick the matching hint, drawn
                    // with style k and color s.
                    String hint = ((Boolean) state.getValue()).booleanValue()
                            ? "建议在确认所有玩家已完成当前流程后再关闭房间。"
                            : "离开后如需继续游戏，请从房间列表重新加入。";
                    u2.o0 textStyle = ((q4_2) composer.j(r4_2.a)).k;
                    n4_2.b(
                            hint,
                            null,
                            ((n0_2) composer.j(o0.a)).s,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            textStyle,
                            composer,
                            0,
                            0,
                            131066);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // The title is the prefix and the size of the players list as passed to
                    // formatLabel; three players passes 3. A null players list would fail here
                    // with a NullPointerException.
                    String title = ComposeHelpers.formatLabel(
                            "玩家 · ",
                            ((BankListState) state.getValue()).players.size());
                    // Style h, bolder than the k style used by the hints, with the y2.v_2.u
                    // argument passed alongside it.
                    u2.o0 titleStyle = ((q4_2) composer.j(r4_2.a)).h;
                    n4_2.b(
                            title,
                            null,
                            0L,
                            0L,
                            y2.v_2.u,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            1572864,
                            0,
                            131006);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 12, 13 and 14 differ only in the button or row they draw and the
                    // StateResetAction variant: 1, 23 and 20. Each hands over the whole holder
                    // without reading it.
                    Object onClick = composer.O();
                    if (onClick == empty) {
                        onClick = new StateResetAction(1, state);
                        composer.j0(onClick);
                    }
                    // Button from y2_2.b with PaymentDialogs.buttonContent as its label and the
                    // reset action as its click.
                    y2_2.b(
                            (p8.a_2) onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            PaymentDialogs.buttonContent,
                            composer,
                            805306374,
                            510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    Object onClick = composer.O();
                    if (onClick == empty) {
                        onClick = new StateResetAction(23, state);
                        composer.j0(onClick);
                    }
                    // Button from y2_2.o with RoomScreens.buttonContent as its label.
                    y2_2.o(
                            (p8.a_2) onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            RoomScreens.buttonContent,
                            composer,
                            805306374,
                            510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    Object onClick = composer.O();
                    if (onClick == empty) {
                        onClick = new StateResetAction(20, state);
                        composer.j0(onClick);
                    }
                    // Case 14 draws a DetailComponents action row with the done label instead of a
                    // button.
                    DetailComponents.ActionRow(
                            "完成",
                            (p8.a_2) onClick,
                            null,
                            null,
                            null,
                            false,
                            composer,
                            54,
                            124);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    String label = ((Boolean) state.getValue()).booleanValue()
                            ? "隐藏"
                            : "查看密钥";
                    n4_2.b(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    String info = ((Boolean) state.getValue()).booleanValue()
                            ? "使用默认服务"
                            : "自定义服务器";
                    n4_2.b(
                            info,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17:
                return renderSpinButton(receiver, composerArg, changedArg);
            case 18:
                return renderAuthorizationButton(receiver, composerArg, changedArg);
            default: {
                // The default branch handles every index outside 0 to 18 and is the only one that
                // casts receiver, to e1_2. Callers must pass that row scope here, or the cast
                // fails.
                e1_2 rowScope = (e1_2) receiver;
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) changedArg;
                // When bits 6 are clear, the receiver's change is folded in: flags 0 becomes 4 if
                // composer.f(rowScope) is true, otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= composer.f(rowScope) ? 4 : 2;
                }
                // Mask 0x13 adds the receiver bits to the gate: flags 18 (16 | 2) gives false for
                // the second argument, while 4 or 20 give true.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    Object onPrimary = composer.O();
                    if (onPrimary == empty) {
                        // ResetStateAction variants 24 and 27 serve the first and second buttons,
                        // both built over the same holder.
                        onPrimary = new ResetStateAction(24, state);
                        composer.j0(onPrimary);
                    }
                    // Both buttons receive rowScope.a(1.0F) as their modifier, so they are laid
                    // out alike within the row.
                    y2_2.k(
                            (p8.a_2) onPrimary,
                            rowScope.a(1.0F),
                            false,
                            null,
                            null,
                            null,
                            null,
                            MatchStatsView.emptyContent,
                            composer,
                            805306374,
                            508);
                    Object onSecondaryObj = composer.O();
                    if (onSecondaryObj == empty) {
                        onSecondaryObj = new ResetStateAction(27, state);
                        composer.j0(onSecondaryObj);
                    }
                    p8.a_2 onSecondary = (p8.a_2) onSecondaryObj;
                    k1.r_2 secondaryModifier = rowScope.a(1.0F);
                    y0_2 contentPadding = v0.n_2.a;
                    y0.m2 colorSchemeKey = o0.a;
                    // The second button gets colors built from scheme fields w and x; its label
                    // comes from MatchStatsView.sectionContent.
                    y2_2.b(
                            onSecondary,
                            secondaryModifier,
                            false,
                            null,
                            v0.n_2.a(((n0_2) composer.j(colorSchemeKey)).w, ((n0_2) composer.j(colorSchemeKey)).x,
                                    0L, 0L, composer, 12),
                            null,
                            null,
                            null,
                            MatchStatsView.sectionContent,
                            composer,
                            805306374,
                            492);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
