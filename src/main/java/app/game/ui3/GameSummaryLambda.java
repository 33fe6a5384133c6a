/*
 * Supplies one of two UI bodies as a three-argument function over (scope, composer, flags), chosen
 * by kind. Kind 0 builds a player summary card: a header with the numbered name, the role and a
 * coloured side badge, then a row of counters for tasks, success votes and fail votes, and an
 * optional line listing rounds. Kind 1 builds the player-count setup: a section footer, two
 * numbered option sections wired to change callbacks, a fixed note and a start button. The six
 * payload and count fields change meaning with kind, so each branch casts them to the types its
 * own constructor stored.
 */
package app.game.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import b8.Unit;
import app.game.ui2.DetailComponents;
import p8.Function0;
import p8.Function1;
import p8.Function3;
import q8.Intrinsics;
import t.c1_2;
import t.d1_2;
import app.werewolf.HuntScreens;
import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import y0.m2;

public final class GameSummaryLambda implements Function3 {
    /**
     * Set only by the constructors: 0 by the list constructor and 1 by the callback constructor.
     * The switch sends 0 to the card and every other value to the setup body.
     */
    public final int kind;
    public final int index;
    public final Object payload;
    /**
     * In kind 0 this is the success count shown on the card; in kind 1 it is the value given to
     * numberedSection for the witch section.
     */
    public final int successCount;
    /**
     * In kind 0 this is the fail count shown on the card; in kind 1 it is the second bound passed
     * to w8.f_2 for the witch options.
     */
    public final int failCount;
    public final Object payload2;
    public final Object payload3;

    /**
     * Kind 1 constructor: index is what the player section receives, successCount the witch
     * section's value and failCount the witch bound. payload and payload2 are the two change
     * callbacks, and payload3 is the start action.
     */
    public GameSummaryLambda(int index, int successCount, int failCount, Function0 payload3, Function1 payload, Function1 payload2) {
        this.kind = 1;
        this.index = index;
        this.payload = payload;
        this.successCount = successCount;
        this.failCount = failCount;
        this.payload2 = payload2;
        this.payload3 = payload3;
    }

    /**
     * Kind 0 constructor: arrayList feeds the task count and the rounds line, playerSlot gives the
     * role name and side, and index with playerName forms the title.
     */
    public GameSummaryLambda(ArrayList arrayList, PlayerSlot playerSlot, int index, String playerName, int successCount, int failCount) {
        this.kind = 0;
        this.payload = arrayList;
        this.payload2 = playerSlot;
        this.index = index;
        this.payload3 = playerName;
        this.successCount = successCount;
        this.failCount = failCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Fields are read into locals once. The casts in each branch must match what that kind's
        // constructor stored, or they throw ClassCastException.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.payload3;
        Object second = this.payload2;
        int failCount = this.failCount;
        Object first = this.payload;
        switch (kind) {
            case 0: {
                // Summary card of one player: name, role, side and vote statistics
                ArrayList list = (ArrayList) first;
                PlayerSlot role = (PlayerSlot) second;
                String playerName = (String) third;
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                // Same flag test as the other bodies: flags 16 sends this branch straight to
                // composer.U(), and nothing is built.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    k1.o_2 modifier = k1.o_2.a;
                    k1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
                    t.c_2 verticalArrangement = t.h_2.c;
                    k1.h_2 startAlignment = k1.c_2.z;
                    t.q_2 cardPolicy = t.p_2.a(verticalArrangement, startAlignment, composer, 0);
                    int cardKeyHash = Long.hashCode(composer.T);
                    g1.g_2 cardLocals = composer.l();
                    k1.r_2 cardMaterialized = k1.a_2.c(cardModifier, composer);
                    j2.h_2 nodeFactory = j2.i_2.b;
                    // Each nested block repeats one sequence. It calls composer.d0(), then
                    // composer.k(nodeFactory) if composer.S is true or composer.m0() if not, then
                    // passes the policy, locals and materialized modifier through y0.b_2.z with
                    // the matching j2.i_2 setter. Every d0 in this branch is answered by a later
                    // composer.p(true). There are eight of each, and their order fixes which block
                    // contains which.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    j2.g_2 setMeasurePolicy = j2.i_2.f;
                    y0.b_2.z(cardPolicy, setMeasurePolicy, composer);
                    j2.g_2 setLocals = j2.i_2.e;
                    y0.b_2.z(cardLocals, setLocals, composer);
                    j2.g_2 setKeyHash = j2.i_2.g;
                    // a9.x_2.v is called for the key hash taken from composer.T only when
                    // composer.S is true or composer.O() holds a different value. When neither
                    // holds, the call is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), cardKeyHash)) {
                        a9.x_2.v(cardKeyHash, composer, cardKeyHash, setKeyHash);
                    }
                    j2.g_2 setModifier = j2.i_2.d;
                    y0.b_2.z(cardMaterialized, setModifier, composer);
                    // The header has the same full-width modifier as the card. It holds the info
                    // block and then the side badge.
                    k1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    d1_2 headerPolicy = c1_2.a(t.h_2.f, k1.c_2.x, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.T);
                    g1.g_2 headerLocals = composer.l();
                    k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(headerPolicy, setMeasurePolicy, composer);
                    y0.b_2.z(headerLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), headerKeyHash)) {
                        a9.x_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    y0.b_2.z(headerMaterialized, setModifier, composer);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The info block is the header's weighted child, with weight 1.0 and fill set
                    // to true. The badge after it gets no weight.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    t.q_2 infoPolicy = t.p_2.a(verticalArrangement, startAlignment, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.T);
                    g1.g_2 infoLocals = composer.l();
                    k1.r_2 infoMaterialized = k1.a_2.c(weightElement, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(infoPolicy, setMeasurePolicy, composer);
                    y0.b_2.z(infoLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), infoKeyHash)) {
                        a9.x_2.v(infoKeyHash, composer, infoKeyHash, setKeyHash);
                    }
                    y0.b_2.z(infoMaterialized, setModifier, composer);
                    // index + 1 is added as ints before the string is joined, so index 0 with name
                    // "x" gives "1号 - x".
                    String title = index + 1 + "号 - " + playerName;
                    long titleSize = yc.d_2.u(16);
                    y2.v_2 boldWeight = y2.v_2.v;
                    n4_2.b(title, null, 0L, titleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    String roleName = role.roleName;
                    int side = role.side;
                    // String.concat throws if role.roleName is null, so every slot shown here must
                    // carry a role name.
                    String roleText = "角色：".concat(roleName);
                    long roleSize = yc.d_2.u(14);
                    m2 colorSchemeLocal = v0.o0.a;
                    // The colour field s of the value read through composer.j(colorSchemeLocal) is
                    // shared by the role line, the three counter labels and the rounds line.
                    n4_2.b(roleText, null, ((v0.n0_2) composer.j(colorSchemeLocal)).s, roleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24576, 0, 262122);
                    // This pairs with the d0 that opened the info block. The badge that follows
                    // therefore sits in the header after info, not inside info.
                    composer.p(true);
                    long sideColor;
                    // Only side 1 counts as good and takes r1.r_2.f. Every other value, such as 0
                    // or 2, takes r1.r_2.e.
                    if (side == 1) {
                        sideColor = r1.r_2.f;
                    } else {
                        sideColor = r1.r_2.e;
                    }
                    // The badge background is derived from the side colour through r1.r_2.b with
                    // 0.2F. spacing (12) is reused for the badge modifier and for the gap under
                    // the header.
                    k1.r_2 badgeBackground = androidx.compose.foundation.a_2.b(modifier, r1.r_2.b(0.2F, sideColor), r1.g0_2.a);
                    float spacing = 12;
                    k1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(badgeBackground, spacing, 4);
                    h2.o0 badgePolicy = t.l_2.d(k1.c_2.n, false);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    g1.g_2 badgeLocals = composer.l();
                    k1.r_2 badgeMaterialized = k1.a_2.c(badgeModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(badgePolicy, setMeasurePolicy, composer);
                    y0.b_2.z(badgeLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), badgeKeyHash)) {
                        a9.x_2.v(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    y0.b_2.z(badgeMaterialized, setModifier, composer);
                    // The label repeats the side test: side 1 shows 好人 and every other value 坏人.
                    String sideText = side == 1 ? "好人" : "坏人";
                    long sideSize = yc.d_2.u(12);
                    // The text colour repeats the side test rather than reusing sideColor, so both
                    // tests must change together to keep badge and text in step.
                    n4_2.b(sideText, null, side == 1 ? r1.r_2.f : r1.r_2.e, sideSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262058);
                    // These two calls close the badge block and then the header block, in that
                    // order.
                    composer.p(true);
                    composer.p(true);
                    // The t.b_2.d item built with c_2.f(modifier, spacing) separates the header
                    // from the counter row.
                    t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
                    k1.r_2 statsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The counter row holds three blocks in order: tasks, success votes and fail
                    // votes. Each block shares centerAlignment and is closed by its own p(true)
                    // before the next opens.
                    d1_2 statsPolicy = c1_2.a(t.h_2.e, k1.c_2.w, composer, 6);
                    int statsKeyHash = Long.hashCode(composer.T);
                    g1.g_2 statsLocals = composer.l();
                    k1.r_2 statsMaterialized = k1.a_2.c(statsModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(statsPolicy, setMeasurePolicy, composer);
                    y0.b_2.z(statsLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), statsKeyHash)) {
                        a9.x_2.v(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    y0.b_2.z(statsMaterialized, setModifier, composer);
                    k1.h_2 centerAlignment = k1.c_2.A;
                    t.q_2 taskPolicy = t.p_2.a(verticalArrangement, centerAlignment, composer, 48);
                    int taskKeyHash = Long.hashCode(composer.T);
                    g1.g_2 taskLocals = composer.l();
                    k1.r_2 taskMaterialized = k1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(taskPolicy, setMeasurePolicy, composer);
                    y0.b_2.z(taskLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), taskKeyHash)) {
                        a9.x_2.v(taskKeyHash, composer, taskKeyHash, setKeyHash);
                    }
                    y0.b_2.z(taskMaterialized, setModifier, composer);
                    // The task count is the number of entries in list, not a stored field, so an
                    // empty list shows 0.
                    String taskCount = String.valueOf(list.size());
                    long taskCountSize = yc.d_2.u(18);
                    n4_2.b(taskCount, null, ((v0.n0_2) composer.j(colorSchemeLocal)).a, taskCountSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    long taskLabelSize = yc.d_2.u(12);
                    n4_2.b("参与任务", null, ((v0.n0_2) composer.j(colorSchemeLocal)).s, taskLabelSize, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(true);
                    t.q_2 successPolicy = t.p_2.a(verticalArrangement, centerAlignment, composer, 48);
                    int successKeyHash = Long.hashCode(composer.T);
                    g1.g_2 successLocals = composer.l();
                    k1.r_2 successMaterialized = k1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(successPolicy, setMeasurePolicy, composer);
                    y0.b_2.z(successLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), successKeyHash)) {
                        a9.x_2.v(successKeyHash, composer, successKeyHash, setKeyHash);
                    }
                    y0.b_2.z(successMaterialized, setModifier, composer);
                    // Success votes use r1.r_2.f and fail votes use r1.r_2.e, the same colours as
                    // the good and bad side badge.
                    String successText = String.valueOf(this.successCount);
                    long successSize = yc.d_2.u(18);
                    int colorConstant = r1.r_2.k;
                    n4_2.b(successText, null, r1.r_2.f, successSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                            262058);
                    long successLabelSize = yc.d_2.u(12);
                    n4_2.b("成功票", null, ((v0.n0_2) composer.j(colorSchemeLocal)).s, successLabelSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262122);
                    composer.p(true);
                    t.q_2 failPolicy = t.p_2.a(verticalArrangement, centerAlignment, composer, 48);
                    int failKeyHash = Long.hashCode(composer.T);
                    g1.g_2 failLocals = composer.l();
                    k1.r_2 failMaterialized = k1.a_2.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(failPolicy, setMeasurePolicy, composer);
                    y0.b_2.z(failLocals, setLocals, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.O(), failKeyHash)) {
                        a9.x_2.v(failKeyHash, composer, failKeyHash, setKeyHash);
                    }
                    y0.b_2.z(failMaterialized, setModifier, composer);
                    String failText = String.valueOf(failCount);
                    long failSize = yc.d_2.u(18);
                    n4_2.b(failText, null, r1.r_2.e, failSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                            262058);
                    long failLabelSize = yc.d_2.u(12);
                    n4_2.b("失败票", null, ((v0.n0_2) composer.j(colorSchemeLocal)).s, failLabelSize, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24582, 0, 262122);
                    // These two calls close the fail counter block and then the counter row.
                    composer.p(true);
                    composer.p(true);
                    // The rounds line appears only when list has entries. Both branches call
                    // composer.Z with their own key and then composer.p(false), so the call
                    // pairing is the same on either path.
                    if (!list.isEmpty()) {
                        composer.Z(-1817495702);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                        // The list entries go to c8.o_2.K0 with a ", " separator, and the result
                        // is appended after 参与轮次：.
                        String roundsText = "参与轮次："
                                .concat(c8.o_2.K0(list, ", ", null, null, null, 62));
                        long roundsSize = yc.d_2.u(12);
                        n4_2.b(roundsText, null, ((v0.n0_2) composer.j(colorSchemeLocal)).s, roundsSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24576, 0, 262122);
                        composer.p(false);
                    } else {
                        composer.Z(-1817211246);
                        composer.p(false);
                    }
                    // Closes the outer card block, the first one opened in this branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Player count configuration before dealing the roles
                Function1 playerCountChange = (Function1) first;
                // payload holds the player-count callback, payload2 the witch-count callback and
                // payload3 the start action, matching the kind 1 constructor.
                Function1 witchCountChange = (Function1) second;
                Function0 startAction = (Function0) third;
                y0.q_2 composer = (y0.q_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    DetailComponents.SectionFooter("人数配置", null, "人数不含主持人", null,
                            composer, 390, 10);
                    // Player options come from w8.f_2(4, 12, 1) with fixed bounds, while witch
                    // options come from w8.f_2(1, failCount, 1). failCount therefore affects only
                    // the witch list.
                    List playerOptions = c8.o_2.g1(new w8.f_2(4, 12, 1));
                    // index is what the player section receives beside its options and callback;
                    // successCount plays the same part for the witch section.
                    HuntScreens.numberedSection("玩家人数", index, playerOptions, playerCountChange, composer, 6);
                    List witchOptions = c8.o_2.g1(new w8.f_2(1, failCount, 1));
                    HuntScreens.numberedSection("女巫人数", this.successCount, witchOptions, witchCountChange, composer, 6);
                    u2.o0 bodyStyle = ((q4_2) composer.j(r4_2.a)).l;
                    // The note states that the sheriff count is fixed at 1 and the rest are
                    // villagers. It is fixed text, not computed from the chosen counts.
                    n4_2.b("警长人数固定为 1，其余为村民。",
                            null, ((v0.n0_2) composer.j(v0.o0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                            6, 0, 131066);
                    // startAction is handed to ForwardButton as is; this branch does not check the
                    // chosen counts before passing it on.
                    DetailComponents.ForwardButton("开始传机发牌", startAction, null, false, null, null, composer, 6, 60);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
