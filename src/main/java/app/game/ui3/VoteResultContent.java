/*
 * Draws one of four vote and team screens. The branch value picks which one, and first, second and
 * index are read differently in each. Branch 0 takes a day entity and a list of player names and
 * builds a result card for one round, with its title, success or failure status, captain, players,
 * task votes and team votes. Branch 1 builds a fixed-size bordered box that runs an ActionLambda
 * when clicked. Branch 2 builds a confirm button that is enabled only when the selection holds
 * exactly index entries. Every other branch lists numeric options and marks the one equal to index
 * as selected.
 */
package app.game.ui3;

import app.game.ui.CardsContent;
import app.game.ui2.IntCallbackAction;
import dalritix.game.DalritixGameDayEntity;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import mc.ActionLambda;
import t.c1_2;
import t.d1_2;
import app.compose.shell.n4_2;
import app.compose.shell.s1_2;
import app.compose.shell.y2_2;
import y0.m2;

/* 投票结果内容组件 */
public final class VoteResultContent implements p8.q_2 {
    /**
     * Picks the body that q runs: 0, 1 and 2 have their own cases, and any other value, including
     * the 3 set by the List constructor, goes to the default case.
     */
    public final int branch;

    /**
     * Holds a DalritixGameDayEntity in branch 0, an ob.w_2 in branch 1, the confirm callback in
     * branch 2 and the select callback in the default branch.
     */
    public final Object first;

    /**
     * Holds the list of names in branch 0, a y.b_2 in branch 1, the y0.w0_2 selection in branch 2
     * and the list of numeric options in the default branch.
     */
    public final Object second;

    /**
     * Holds the zero-based round in branch 0, an argument for ActionLambda in branch 1, the
     * selection size needed in branch 2 and the selected option in the default branch.
     */
    public final int index;

    /**
     * Sets branch 3, so q runs the default case with second as the options and first as the select
     * callback.
     */
    public VoteResultContent(int index, List second, p8.l_2 first) {
        branch = 3;
        this.second = second;
        this.index = index;
        this.first = first;
    }

    @Override
    public final Object q(Object arg1, Object arg2, Object arg3) {
        int branch = this.branch;
        k1.o_2 modifier = k1.o_2.a;
        b8.b0_2 unit = b8.b0_2.a;
        y0.s0 empty = y0.m_2.a;
        Object first = this.first;
        int index = this.index;
        Object second = this.second;
        // Only branch 2 changes this value; the other cases never read it.
        boolean enabled = true;
        switch (branch) {
            case 0:
                {
                    // 单轮任务结果卡片
                    DalritixGameDayEntity day = (DalritixGameDayEntity) first;
                    List names = (List) second;
                    y0.q_2 composer = (y0.q_2) arg2;
                    int changed = (Integer) arg3;
                    // R gets bit 0 of changed and a test on bits 0 and 4. For example, changed =
                    // 16 gives 16 & 0x11 = 16, so the second argument is false. When R returns
                    // false, nothing is built and the else path calls U instead.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        k1.r_2 outerModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                        t.q_2 outerPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
                        int outerKeyHash = Long.hashCode(composer.T);
                        g1.g_2 outerLocals = composer.l();
                        k1.r_2 outerMaterialized = k1.a_2.c(outerModifier, composer);
                        j2.h_2 constructor = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        j2.g_2 setPolicy = j2.i_2.f;
                        y0.b_2.z(outerPolicy, setPolicy, composer);
                        j2.g_2 setLocals = j2.i_2.e;
                        y0.b_2.z(outerLocals, setLocals, composer);
                        j2.g_2 setKeyHash = j2.i_2.g;
                        // The key-hash setter runs only when S is set or when the value stored in
                        // the slot differs from the current hash.
                        if (composer.S || !q8.k_2.a(composer.O(), outerKeyHash)) {
                            a9.x_2.v(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        j2.g_2 setModifier = j2.i_2.d;
                        y0.b_2.z(outerMaterialized, setModifier, composer);
                        k1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        t.d_2 spaceBetween = t.h_2.f;
                        k1.i_2 centerVertically = k1.c_2.x;
                        d1_2 headerPolicy = c1_2.a(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        g1.g_2 headerLocals = composer.l();
                        k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(headerPolicy, setPolicy, composer);
                        y0.b_2.z(headerLocals, setLocals, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), headerKeyHash)) {
                            a9.x_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        y0.b_2.z(headerMaterialized, setModifier, composer);
                        // Passes index + 1, so a zero-based index of 2 gives a title with round
                        // number 3.
                        String title = a9.x_2.h(index + 1, "第", "轮任务");
                        long titleSize = yc.d_2.u(16);
                        y2.v_2 bold = y2.v_2.v;
                        n4_2.b(title, null, 0L, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262062);
                        d1_2 statusPolicy = c1_2.a(t.h_2.a, centerVertically, composer, 48);
                        int statusKeyHash = Long.hashCode(composer.T);
                        g1.g_2 statusLocals = composer.l();
                        k1.r_2 statusMaterialized = k1.a_2.c(modifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(statusPolicy, setPolicy, composer);
                        y0.b_2.z(statusLocals, setLocals, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), statusKeyHash)) {
                            a9.x_2.v(statusKeyHash, composer, statusKeyHash, setKeyHash);
                        }
                        y0.b_2.z(statusMaterialized, setModifier, composer);
                        int taskResult = day.taskResult;
                        Map taskVotes = day.taskVotes;
                        int captain = day.captain;
                        Map teamVotes = day.teamVotes;
                        // Only taskResult == 1 counts as success and gets r1.r_2.f. Any other
                        // value, whether 0, negative or larger, gets the failure icon and the e
                        // tint.
                        x1.f_2 icon = taskResult == 1 ? a6.a_2.x() : b2.c_2.t();
                        long iconTint = taskResult == 1 ? r1.r_2.f : r1.r_2.e;
                        s1_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), iconTint, composer,
                                432, 0);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 4), composer);
                        String statusText = taskResult == 1 ? "成功" : "失败";
                        long statusSize = yc.d_2.u(14);
                        n4_2.b(statusText, null, taskResult == 1 ? r1.r_2.f : r1.r_2.e, statusSize, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        // These two p(true) calls close the status node and then the header node,
                        // in reverse of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                        float spacing = 8;
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                        // A negative captain means there is none. Both paths call Z with their own
                        // key and then p(false), so each path opens a group and closes it again.
                        if (captain >= 0) {
                            composer.Z(-1337796056);
                            // G0 can yield null, for example when captain is past the end of
                            // names, and the name then shows as 未知. The number is shown one-based,
                            // so captain 2 becomes 3号.
                            String captainName = (String) c8.o_2.G0(captain, names);
                            String captainText = "队长：" + (captain + 1) + "号 - "
                                    + (captainName == null ? "未知" : captainName);
                            long captainSize = yc.d_2.u(12);
                            n4_2.b(captainText, null, ((v0.n0_2) composer.j(v0.o0.a)).s, captainSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.Z(-1337545762);
                            composer.p(false);
                        }
                        // 未选出队伍时，退回使用任务分配表中的玩家
                        Collection selectedTeam = day.selectedTeam;
                        Collection players = selectedTeam.isEmpty()
                                ? c8.o_2.g1((Iterable) day.mainTask.keySet())
                                : selectedTeam;
                        // When both selectedTeam and the keys of mainTask are empty, the players
                        // line is left out and only the empty group is recorded.
                        if (!players.isEmpty()) {
                            composer.Z(-1337343363);
                            // The formatter is taken from the slot returned by O. It is rebuilt
                            // and stored through j0 only when h reports that names changed or when
                            // the slot still holds the empty sentinel.
                            boolean namesChanged = composer.h(names);
                            Object playerFormatter = composer.O();
                            if (namesChanged || playerFormatter == empty) {
                                playerFormatter = new PlayerListLambda(0, names);
                                composer.j0(playerFormatter);
                            }
                            String playersText = "参与玩家："
                                    .concat(c8.o_2.K0(players, ", ", null, null, (p8.l_2) playerFormatter, 30));
                            long playersSize = yc.d_2.u(12);
                            n4_2.b(playersText, null, ((v0.n0_2) composer.j(v0.o0.a)).s, playersSize, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.Z(-1337082498);
                            composer.p(false);
                        }
                        // When there are no task votes, the spacer, the heading and every vote
                        // line are all left out.
                        if (!taskVotes.isEmpty()) {
                            composer.Z(-1336975362);
                            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                            long headingSize = yc.d_2.u(12);
                            n4_2.b("任务投票详情：", null, ((v0.n0_2) composer.j(v0.o0.a)).q, headingSize, bold, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                            // Each key is read as a Number holding a zero-based player index, and
                            // each value is unboxed as a Boolean, so a null value throws here.
                            // Lines appear in the map's own iteration order.
                            for (Map.Entry entry : (Set<Map.Entry>) taskVotes.entrySet()) {
                                int player = ((Number) entry.getKey()).intValue();
                                boolean success = (Boolean) entry.getValue();
                                int number = player + 1;
                                String playerName = (String) c8.o_2.G0(player, names);
                                if (playerName == null) {
                                    playerName = "未知";
                                }
                                // Player 0 with name A gives the label 1号-A.
                                String label = number + "号-" + playerName;
                                String line = "  • " + label + ": " + (success ? "成功" : "失败");
                                long lineSize = yc.d_2.u(11);
                                n4_2.b(line, null, success ? r1.r_2.f : r1.r_2.e, lineSize, null, null, 0L, null, 0L,
                                        0, false, 0, 0, null, composer, 24576, 0, 262122);
                            }
                            composer.p(false);
                        } else {
                            composer.Z(-1336237314);
                            composer.p(false);
                        }
                        // When there are no team votes, the whole team-vote section is left out,
                        // including the tally line.
                        if (!teamVotes.isEmpty()) {
                            composer.Z(-1336115980);
                            t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                            long headingSize = yc.d_2.u(12);
                            y2.v_2 headingWeight = y2.v_2.v;
                            n4_2.b("组队投票详情：", null, ((v0.n0_2) composer.j(v0.o0.a)).q, headingSize,
                                    headingWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                    262058);
                            // 统计同意票数
                            Iterable votes = (Iterable) teamVotes.values();
                            int approvals;
                            // Both paths start approvals at 0, and the loop adds one for each true
                            // vote.
                            if (votes instanceof Collection && ((Collection) votes).isEmpty()) {
                                approvals = 0;
                            } else {
                                approvals = 0;
                                for (Boolean vote : (Iterable<Boolean>) votes) {
                                    // The count can only go negative if it overflows int. In that
                                    // case b0 is called and throw null ends the method.
                                    if (vote && ++approvals < 0) {
                                        s8.a_2.b0();
                                        throw null;
                                    }
                                }
                            }
                            int size = teamVotes.size();
                            // The tally shows approvals over the total number of entries in
                            // teamVotes, such as 3/5.
                            String resultText = a9.x_2.k("  结果：", approvals, "/", size, " 票同意");
                            long resultSize = yc.d_2.u(11);
                            // Uses integer majority: with 5 votes, size / 2 = 2, so 3 approvals
                            // get the f color. With 4 votes, 2 approvals are not greater than 2,
                            // so they get e.
                            n4_2.b(resultText, null, approvals > size / 2 ? r1.r_2.f : r1.r_2.e, resultSize, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // Goes over teamVotes a second time, after the tally, to print one
                            // line for each voter in map order.
                            for (Map.Entry entry : (Set<Map.Entry>) teamVotes.entrySet()) {
                                int player = ((Number) entry.getKey()).intValue();
                                boolean agreed = (Boolean) entry.getValue();
                                int number = player + 1;
                                String playerName = (String) c8.o_2.G0(player, names);
                                if (playerName == null) {
                                    playerName = "未知";
                                }
                                String label = number + "号-" + playerName;
                                String line = "  • " + label + ": " + (agreed ? "同意" : "反对");
                                long lineSize = yc.d_2.u(11);
                                n4_2.b(line, null, agreed ? r1.r_2.f : r1.r_2.e, lineSize, null, null, 0L, null, 0L,
                                        0, false, 0, 0, null, composer, 24576, 0, 262122);
                            }
                            composer.p(false);
                        } else {
                            composer.Z(-1334999298);
                            composer.p(false);
                        }
                        // Closes the outer node opened at the start of branch 0.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // This case has no R check, so it builds its content on every call and never calls U.
            case 1:
                {
                    // 身份确认完毕后的开始组队按钮
                    ob.w_2 scope = (ob.w_2) first;
                    y.b_2 state = (y.b_2) second;
                    y0.q_2 composer = (y0.q_2) arg2;
                    // Applies p with 160 and then f with 48 to the base modifier, before the
                    // border and the fill are added.
                    k1.r_2 sized = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.p(modifier, 160), 48);
                    m2 colorScheme = v0.o0.a;
                    long borderColor = ((v0.n0_2) composer.j(colorScheme)).A;
                    r1.f0_2 shape = r1.g0_2.a;
                    // Adds a border of width 1 in the scheme's A color, then a_2.b with the
                    // scheme's p color, both using the same r1.g0_2.a shape.
                    k1.r_2 styled = androidx.compose.foundation.a_2.b(a.a_2.l(sized, 1, borderColor, shape),
                            ((v0.n0_2) composer.j(colorScheme)).p, shape);
                    // Uses the non-short-circuit |, so h, f and d are all called on every pass,
                    // even after one of them has already reported a change.
                    boolean argsChanged = composer.h(scope) | composer.f(state) | composer.d(index);
                    Object onClick = composer.O();
                    if (argsChanged || onClick == empty) {
                        // The click action is created again only when scope, state or index
                        // changed, or when the slot is still empty. Otherwise the stored
                        // ActionLambda is used again.
                        onClick = new ActionLambda(scope, state, index, 1);
                        composer.j0(onClick);
                    }
                    k1.r_2 clickable = androidx.compose.foundation.a_2.d(styled, false, null, (p8.a_2) onClick, 15);
                    h2.o0 boxPolicy = t.l_2.d(k1.c_2.r, false);
                    int keyHash = Long.hashCode(composer.T);
                    g1.g_2 locals = composer.l();
                    k1.r_2 materialized = k1.a_2.c(clickable, composer);
                    j2.h_2 constructor = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(boxPolicy, j2.i_2.f, composer);
                    y0.b_2.z(locals, j2.i_2.e, composer);
                    j2.g_2 setKeyHash = j2.i_2.g;
                    if (composer.S || !q8.k_2.a(composer.O(), keyHash)) {
                        a9.x_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.b_2.z(materialized, j2.i_2.d, composer);
                    n4_2.b("身份确认完毕，开始组队", null, ((v0.n0_2) composer.j(colorScheme)).a, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    // Closes the box node opened by d0 above.
                    composer.p(true);
                    return unit;
                }
            case 2:
                {
                    // 确认组队按钮，选满人数后才可点击
                    p8.l_2 onConfirm = (p8.l_2) first;
                    y0.w0_2 selection = (y0.w0_2) second;
                    y0.q_2 composer = (y0.q_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                        // The button stays enabled only when the selection size equals index
                        // exactly. With index 5, a selection of 4 or of 6 disables it.
                        if (((List) selection.getValue()).size() != index) {
                            enabled = false;
                        }
                        k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        v0.m_2 buttonColors = v0.n_2.a(((v0.n0_2) composer.j(v0.o0.a)).a, 0L, 0L, 0L, composer, 14);
                        // The cached click action is keyed on index and onConfirm only. The
                        // selection is passed into ActionLambda when the action is built.
                        boolean argsChanged = composer.d(index) | composer.f(onConfirm);
                        Object onClick = composer.O();
                        if (argsChanged || onClick == empty) {
                            onClick = new ActionLambda(index, 3, onConfirm, selection);
                            composer.j0(onClick);
                        }
                        p8.a_2 clickAction = (p8.a_2) onClick;
                        // The button content gets index and selection, so the label can show
                        // progress toward the required count.
                        g1.c_2 content = g1.i_2.d(920366440, new TeamConfirmContent(index, selection), composer);
                        y2_2.b(clickAction, fillWidth, enabled, r1.g0_2.a, buttonColors, null, null, null, content,
                                composer, 805309488, 480);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // 可选编号列表，当前编号为选中项
                    Iterable options = (List) second;
                    p8.l_2 onSelect = (p8.l_2) first;
                    y0.q_2 composer = (y0.q_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // Builds one item for each option, in list order. A value that appears
                        // more than once gives more than one item, and each copy equal to index is
                        // shown as selected.
                        for (Number number : (Iterable<Number>) options) {
                            int value = number.intValue();
                            boolean selected = value == index;
                            // The click cache is checked on each pass of the loop, keyed on
                            // onSelect and on that option's value, so each option keeps its own
                            // IntCallbackAction.
                            boolean argsChanged = composer.f(onSelect) | composer.d(value);
                            Object onClick = composer.O();
                            if (argsChanged || onClick == empty) {
                                onClick = new IntCallbackAction(onSelect, value, 5);
                                composer.j0(onClick);
                            }
                            v0.k0_2.b(selected, (p8.a_2) onClick,
                                    g1.i_2.d(1603850829, new CardsContent(value, 5), composer), null, false, null,
                                    null, null, null, null, composer, 384, 4088);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes any branch value as given. Any value other than 0, 1 or 2 sends q to the default case,
     * which casts first to p8.l_2 and second to a List.
     */
    public VoteResultContent(int index, int branch, Object first, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * Sets branch 2, pairing the confirm callback with the selection that q reads through
     * getValue.
     */
    public VoteResultContent(int index, p8.l_2 first, y0.w0_2 second) {
        branch = 2;
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
