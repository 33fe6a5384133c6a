/*
 * Dispatches a single two-argument callback, t, to one of 21 behaviours chosen by the which field:
 * cases 0 through 19, plus a default for every other value. Each branch casts the three captured
 * objects and the two call arguments to its own types, so which must agree with what the
 * constructor stored. Most branches hand the captured values to one named screen function with a
 * constant int from y0.b_2.C. Case 0 copies header values into a builder, cases 7 and 8 accumulate
 * drag and scroll offsets, case 14 grows a point history, case 15 draws an identity card, and case
 * 19 builds a panel over viewModel.aiConfig with an enable switch, provider choice, API key field
 * and style choice. Every branch that finishes returns the shared b8.b0_2.a value; case 0 throws
 * instead for a rejected Upgrade header.
 */
package app.chat.ui;

import app.chat.ui.a_2;
import app.chat.ui.o_2;
import app.chat.ui.v_2;

import ai.AiConfig;
import ai.ProviderKind;
import ai.AiStyle;

import app.bank.ui.LedgerScreensKt;
import app.cards.ComposeContent;
import app.copilot.PickerConfig;
import app.copilot.StateMachineLambda;
import app.difficulty.GameCopilotViewModel;
import app.valbevo.ui.GameScreenComposables;
import app.game.GameScreenKt;
import app.game.ViewModelCallbacks;
import app.game.ui2.DetailComponents;
import app.game.ui3.AvalonScreensKt;
import app.game.ui3.ConfigLambdas;
import app.game2.MonopolyPlayer;
import app.game3.RoomScreens;
import app.picker.TaskScreens;
import app.picker2.RandomConfigUi;
import app.stats.MatchStatsView;
import app.ui2.HomeScreenKt;
import app.widgets.StateLambdas;

import app.ui.v1_2;

import flavor.Distributions;

import game.online.RoleIdentity;
import game.online.RoomSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.coroutines.r1_2;

import app.util3.u1_2;
import app.util3.w1_2;

import theme.AppSpacing;
import theme.AppSpacingLocal;
import theme.AppThemeHolder;
import theme.AppTypography;

import app.compose.shell.g2_2;
import app.compose.shell.h4_2;
import app.compose.shell.i4;
import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.s1_2;
import app.compose.shell.y2_2;

import y0.l2;
import y0.m2;

/**
 * All four fields are final and set once by either constructor, so a given instance runs the same
 * branch of t on every call.
 */
public final class AiAssistantSettingsLambda implements p8.p_2 {
    /**
     * Picks the branch of t. The values 0 to 19 have their own cases, and any other value,
     * including negatives, reaches the default branch.
     */
    public final int which;
    /**
     * The three captures are stored untyped and each branch casts them. If the stored types do not
     * match which, the failure is a ClassCastException when t runs, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three captures come first and which comes last; the five-argument constructor below
     * stores the same fields.
     */
    public AiAssistantSettingsLambda(Object first, Object second, Object third, int which) {
        this.which = which;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * o1 and o2 mean different things per branch: a header name and its value list, a composer and
     * an Integer, two Floats, or an input change and a drag amount. The returned value is always
     * the fixed unit object, never computed.
     */
    @Override
    public final Object t(Object o1, Object o2) {
        int which = this.which;
        // Sentinel compared with composer.O() in cases 18 and 19. When O() returns it, a new
        // callback or state is built and passed to composer.j0; otherwise the object O() returned
        // is reused.
        y0.s0 empty = y0.m_2.a;
        // Written only in case 15, where it stays null when the session has no identity.
        String identityDetail = null;
        // Shared unit instance returned by every branch that completes normally.
        b8.b0_2 unit = b8.b0_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Each case sits in its own block, so local names such as composer and content can be
        // reused across cases without clashing.
        switch (which) {
            case 0:
                {
                    q8.s_2 chunked = (q8.s_2) first;
                    n5.h_2 content = (n5.h_2) second;
                    k6.a_2 builder = (v_2) third;
                    String name = (String) o1;
                    List values = (List) o2;
                    String[] unsafeHeaders = k5.t_2.a;
                    // Transfer-Encoding only sets chunked.n to true and then still falls through
                    // to the general loop. Its values are therefore copied as well, with true as
                    // the third argument.
                    if (name.equals("Transfer-Encoding")) {
                        chunked.n = true;
                    } else if (name.equals("Upgrade")) {
                        if (!(content instanceof m6.f_2)) {
                            throw new o_2("Upgrade", "non-upgrading response");
                        }
                        // The list is cast without checks. A non-String element fails with
                        // ClassCastException inside the loop, after the earlier values were
                        // already added.
                        for (String value : (List<String>) values) {
                            builder.a().k(name, value, false);
                        }
                        // The early return keeps Upgrade values from being added a second time,
                        // with true, by the loop below.
                        return unit;
                    }
                    // Example: name Accept with values [x, y] calls k(Accept, x, true) and then
                    // k(Accept, y, true), in list order, each on a fresh builder.a() result.
                    for (String value : (List<String>) values) {
                        builder.a().k(name, value, true);
                    }
                    return unit;
                }
            case 1:
                {
                    PickerConfig pickerConfig = (PickerConfig) first;
                    p8.a_2 action = (p8.a_2) second;
                    p8.a_2 action2 = (p8.a_2) third;
                    y0.q_2 composer = (y0.q_2) o1;
                    ((Integer) o2).getClass();
                    // o2 is only null-checked through getClass, which throws NullPointerException
                    // on null. The int handed on is the constant y0.b_2.C(1), not o2.
                    b2.c_2.a(pickerConfig, action, action2, composer, y0.b_2.C(1));
                    return unit;
                }
            case 2:
                {
                    k1.r_2 modifier = (k1.r_2) first;
                    r1_2 value = (r1_2) second;
                    g1.c_2 content = (g1.c_2) third;
                    y0.q_2 composer = (y0.q_2) o1;
                    ((Integer) o2).getClass();
                    // Same forwarding shape as case 1, but with constant 385: modifier, value and
                    // content go straight to c0.y0_2.e.
                    c0.y0_2.e(modifier, value, content, composer, y0.b_2.C(385));
                    return unit;
                }
            case 3:
                {
                    g4.c_2 target = (g4.c_2) first;
                    h1.d_2 values = (h1.d_2) second;
                    g1.c_2 content = (g1.c_2) third;
                    y0.q_2 composer = (y0.q_2) o1;
                    ((Integer) o2).getClass();
                    // Forwards target, values and content to v7.c_2.b with constant 385; the
                    // Integer again gets only a null check.
                    v7.c_2.b(target, values, content, composer, y0.b_2.C(385));
                    return unit;
                }
            case 4:
                {
                    ob.w_2 scope = (ob.w_2) first;
                    l.z0_2 animatable = (l.z0_2) second;
                    g4.c_2 target = (g4.c_2) third;
                    float floatValue = (Float) o1;
                    ((Float) o2).getClass();
                    // Only the first Float matters. It is captured with animatable and target in a
                    // new h4.v_2, which is passed to ob.y_2.z along with scope, two nulls and 3;
                    // the second Float is only null-checked.
                    ob.y_2.z(scope, null, null, new h4.v_2(floatValue, animatable, target, null), 3);
                    return unit;
                }
            case 5:
                {
                    AppThemeHolder appTheme = (AppThemeHolder) first;
                    v0.n0_2 colorScheme = (v0.n0_2) second;
                    g1.c_2 content = (g1.c_2) third;
                    y0.q_2 composer = (y0.q_2) o1;
                    int intValue = (Integer) o2;
                    // The Integer is split into bits. Bit 0, and whether the low two bits differ
                    // from 2, go to composer.R. Example: 2 gives R(0, false) and 3 gives R(1,
                    // true). When R returns false, no content is built and only U is called.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The array holds two entries: a u2.o0 style carrying the font family from
                        // AppTypography.rememberAppFontFamily, and appTheme bound through
                        // LocalAppSpacing. The content wrapper, keyed -436395956, gets colorScheme
                        // and content through c0.p_2 with tag 11.
                        y0.b_2.b(new y0.m1_2[]{n4_2.a.a(new u2.o0(0L, 0L, null, AppTypography.rememberAppFontFamily(composer), 0L, 0, 0L, 16777183)),
                                AppSpacingLocal.LocalAppSpacing.a(appTheme)}, g1.i_2.d(-436395956, new c0.p_2(colorScheme, 11, content), composer), composer, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    String title = (String) first;
                    p8.a_2 action = (p8.a_2) second;
                    p8.a_2 action2 = (p8.a_2) third;
                    y0.q_2 composer = (y0.q_2) o1;
                    ((Integer) o2).getClass();
                    // Hands title and both actions to WordCardDialog with constant 433; o2 is only
                    // null-checked.
                    GameScreenComposables.WordCardDialog(title, action, action2, composer, y0.b_2.C(433));
                    return unit;
                }
            case 7:
                {
                    p.k0_2 node = (p.k0_2) first;
                    q8.v_2 lastPosition = (q8.v_2) second;
                    e2.d_2 tracker = (e2.d_2) third;
                    d2.t_2 change = (d2.t_2) o1;
                    q1.b_2 dragAmount = (q1.b_2) o2;
                    // The node's position is read afresh on every event from j2.f_2.v(node).b(0L).
                    long position = j2.f_2.v(node).b(0L);
                    // When the position differs from the last stored one, the difference computed
                    // by q1.b_2.d is folded into node.K through q1.b_2.e. Readings p0 then p1 add
                    // d(p1, p0) to K, and the comparison runs before lastPosition is overwritten.
                    if (!q1.b_2.b(position, lastPosition.n)) {
                        long delta = q1.b_2.d(position, lastPosition.n);
                        node.K = q1.b_2.e(node.K, delta);
                    }
                    // Updated even when unchanged, so the next event always compares against the
                    // most recent reading.
                    lastPosition.n = position;
                    // The tracker receives node.K after this event's correction has been applied.
                    a_2.g(tracker, change, node.K);
                    qb.v_2 channel = node.H;
                    // When node.H is null the drag amount is dropped, but the offset bookkeeping
                    // above has already happened.
                    if (channel != null) {
                        channel.q(new p.q_2(dragAmount.a));
                    }
                    return unit;
                }
            case 8:
                {
                    q8.t_2 consumed = (q8.t_2) first;
                    w1_2 scrollState = (w1_2) second;
                    u1_2 scrollScope = (u1_2) third;
                    float floatValue = (Float) o1;
                    ((Float) o2).getClass();
                    // Only the part of floatValue not yet consumed is sent. Example: floatValue 30
                    // with consumed.n 10 sends 20 through d and then h.
                    long scrollDelta = scrollState.h(scrollState.d(floatValue - consumed.n));
                    w1_2 inner = scrollScope.a;
                    // The reply of inner.c(inner.k, scrollDelta, 1) is turned back into a float
                    // through g and then d.
                    float consumedDelta = scrollState.d(scrollState.g(inner.c(inner.k, scrollDelta, 1)));
                    // Keeping a running total means a later call with a larger floatValue sends
                    // only the difference. A reply of 0 leaves the total unchanged, so the same
                    // remainder is sent again on the next call.
                    consumed.n += consumedDelta;
                    return unit;
                }
            case 9:
                {
                    String title = (String) first;
                    x1.f_2 icon = (x1.f_2) second;
                    g1.c_2 content = (g1.c_2) third;
                    y0.q_2 composer = (y0.q_2) o1;
                    ((Integer) o2).getClass();
                    // Forwards title, icon and content to IconSection with constant 391.
                    AvalonScreensKt.IconSection(title, icon, content, composer, y0.b_2.C(391));
                    return unit;
                }
            case 10:
                {
                    String label = (String) first;
                    x1.f_2 icon = (x1.f_2) second;
                    String text = (String) third;
                    y0.q_2 composer = (y0.q_2) o1;
                    ((Integer) o2).getClass();
                    // Forwards label, icon and text to MessageBubble with constant 7.
                    TaskScreens.MessageBubble(label, icon, text, composer, y0.b_2.C(7));
                    return unit;
                }
            case 11:
                {
                    app.game2.Role entry = (app.game2.Role) first;
                    r1.z_2 shape = (r1.z_2) second;
                    k1.r_2 modifier = (k1.r_2) third;
                    y0.q_2 composer = (y0.q_2) o1;
                    ((Integer) o2).getClass();
                    // Forwards the role entry, shape and modifier to GameModeBadge with constant
                    // 3457.
                    GameScreenKt.GameModeBadge(entry, shape, modifier, composer, y0.b_2.C(3457));
                    return unit;
                }
            case 12:
                {
                    MonopolyPlayer player = (MonopolyPlayer) first;
                    String text = (String) second;
                    p8.a_2 action = (p8.a_2) third;
                    y0.q_2 composer = (y0.q_2) o1;
                    ((Integer) o2).getClass();
                    // Forwards player, text and action to playerItem with constant 1.
                    LedgerScreensKt.playerItem(player, text, action, composer, y0.b_2.C(1));
                    return unit;
                }
            case 13:
                {
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) first;
                    p8.l_2 callback = (p8.l_2) second;
                    p8.a_2 action = (p8.a_2) third;
                    y0.q_2 composer = (y0.q_2) o1;
                    ((Integer) o2).getClass();
                    // Forwards owner, callback and action to w0.g_2.b with constant 1; o2 is only
                    // null-checked.
                    w0.g_2.b(owner, callback, action, composer, y0.b_2.C(1));
                    return unit;
                }
            case 14:
                {
                    // Cast to y0.w0_2 but held as l2; only getValue is used on it.
                    l2 enabledState = (y0.w0_2) first;
                    d2.y_2 positionSource = (d2.y_2) second;
                    y0.w0_2 pointsState = (y0.w0_2) third;
                    d2.t_2 change = (d2.t_2) o1;
                    // Throws NullPointerException when no change is passed; o2 plays no part in
                    // this branch.
                    change.getClass();
                    // While enabledState holds false, the change is left untouched, including the
                    // a() call below.
                    if ((Boolean) enabledState.getValue()) {
                        // a() is called on the change before its c value is read, and only while
                        // recording is enabled.
                        change.a();
                        List points = v1_2.a(positionSource, change.c);
                        // Points are added only when q8.k_2.a reports c8.o_2.N0 of the stored
                        // history unequal to the new points, so a repeat of the same reading adds
                        // nothing.
                        if (!q8.k_2.a(c8.o_2.N0((List) pointsState.getValue()), points)) {
                            List kept;
                            // Once the history grows large, keep only every other entry
                            if (((List) pointsState.getValue()).size() >= 1500) {
                                Iterable history = (List) pointsState.getValue();
                                ArrayList halved = new ArrayList<>();
                                kept = halved;
                                // Example: 1500 stored entries keep indices 0, 2, up to 1498,
                                // which is 750 entries, before the new points are joined. With
                                // 1499 entries the whole list is kept.
                                int index = 0;
                                for (Object item : history) {
                                    int nextIndex = index + 1;
                                    if (index % 2 == 0) {
                                        halved.add(item);
                                    }
                                    index = nextIndex;
                                }
                            } else {
                                kept = (List) pointsState.getValue();
                            }
                            // The result of c8.o_2.S0 on kept and s8.a_2.M(points) is stored
                            // through setValue. In the halving path, kept is a fresh ArrayList,
                            // never the stored list itself.
                            pointsState.setValue(c8.o_2.S0(kept, s8.a_2.M(points)));
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    AppThemeHolder appTheme = (AppThemeHolder) first;
                    // identity may be null. In that case both identity lines below fall back to an
                    // empty string while revealed.
                    RoleIdentity identity = ((RoomSession) second).identity;
                    l2 revealedState = (y0.w0_2) third;
                    y0.q_2 composer = (y0.q_2) o1;
                    int intValue = (Integer) o2;
                    // Same bit test on the Integer as in case 5; when R returns false, only U is
                    // called.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The column modifier starts from k1.o_2.a with 1.0F and then spacing.xxl,
                        // and children are spaced by spacing.lg through t.h_2.g.
                        k1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(k1.o_2.a,
                                1.0F), appTheme.spacing.xxl);
                        k1.h_2 alignment = k1.c_2.A;
                        t.i0_2 startArrangement = t.h_2.a;
                        t.q_2 measurePolicy = t.p_2.a(t.h_2.g(appTheme.spacing.lg), alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        g1.g_2 locals = composer.l();
                        k1.r_2 materialized = k1.a_2.c(modifier, composer);
                        j2.j_2.c.getClass();
                        j2.h_2 factory = j2.i_2.b;
                        // Starts the node sequence. d0 comes first, then k(factory) when
                        // composer.S is true or m0 otherwise, then policy, locals, hash and
                        // modifier are written through the j2.i_2 setters. The matching p(true)
                        // follows the three texts.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(measurePolicy, j2.i_2.f, composer);
                        y0.b_2.z(locals, j2.i_2.e, composer);
                        j2.g_2 setHash = j2.i_2.g;
                        // The hash taken from composer.T is written when composer.S is true or
                        // when the value from O() differs from it.
                        if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                            a9.x_2.v(hashCode, composer, hashCode, setHash);
                        }
                        y0.b_2.z(materialized, j2.i_2.d, composer);
                        boolean revealed = (Boolean) revealedState.getValue();
                        String detail = "";
                        String title;
                        // When revealed, the title is the identity's title, or an empty string if
                        // identity or title is null. When hidden, a fixed label is shown in place
                        // of the title.
                        if (revealed) {
                            if (identity != null) {
                                title = identity.title;
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "";
                            }
                        } else {
                            title = "\u6211\u7684\u8eab\u4efd";
                        }
                        m2 typographyLocal = r4_2.a;
                        n4_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q4_2) composer.j(typographyLocal)).h, composer, 0,
                                0, 131070);
                        // revealedState is read again here rather than reusing revealed, so each
                        // of the three lines consults the state itself.
                        if ((Boolean) revealedState.getValue()) {
                            if (identity != null) {
                                identityDetail = identity.detail;
                            }
                            if (identityDetail != null) {
                                detail = identityDetail;
                            }
                        } else {
                            // While hidden, a fixed string replaces the detail; when revealed with
                            // a null identity or detail, the detail stays "".
                            detail = "\u8f7b\u70b9\u67e5\u770b";
                        }
                        u2.o0 detailStyle = ((q4_2) composer.j(typographyLocal)).f;
                        n4_2.b(detail, null, 0L, 0L, y2.v_2.v, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 1572864, 0,
                                131006);
                        // The third line chooses between two fixed strings by the revealed flag
                        // and uses style l from the same typography value.
                        n4_2.b(((Boolean) revealedState.getValue()).booleanValue() ? "\u518d\u6b21\u8f7b\u70b9\u9690\u85cf"
                                : "\u4ec5\u81ea\u5df1\u53ef\u89c1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((q4_2) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                        // Closes the node opened by d0 above.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    x1.f_2 icon = (x1.f_2) first;
                    p8.a_2 action = (p8.a_2) second;
                    p8.a_2 action2 = (p8.a_2) third;
                    y0.q_2 composer = (y0.q_2) o1;
                    ((Integer) o2).getClass();
                    RoomScreens.IconActionBar(icon, action, action2, composer, y0.b_2.C(28081));
                    return unit;
                }
            case 17:
                {
                    ArrayList items = (ArrayList) first;
                    p8.l_2 callback = (p8.l_2) second;
                    p8.a_2 action = (p8.a_2) third;
                    y0.q_2 composer = (y0.q_2) o1;
                    ((Integer) o2).getClass();
                    RandomConfigUi.weightedWheel(items, callback, action, composer, y0.b_2.C(1));
                    return unit;
                }
            case 18:
                {
                    GameCopilotViewModel viewModel = (GameCopilotViewModel) first;
                    l2 observedState = (l2) second;
                    y0.w0_2 mutableState = (y0.w0_2) third;
                    y0.q_2 composer = (y0.q_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // Using | rather than || makes both h(viewModel) and f(observedState) run
                        // on every pass; with ||, the second call would be skipped whenever the
                        // first returned true.
                        boolean changed = composer.h(viewModel) | composer.f(observedState);
                        Object onClick = composer.O();
                        if (changed || onClick == empty) {
                            // Tag 19 selects the StateMachineLambda behaviour. mutableState is
                            // captured but is not part of the change check, so a different
                            // mutableState alone does not rebuild the callback.
                            onClick = new StateMachineLambda(viewModel, observedState, mutableState, 19);
                            composer.j0(onClick);
                        }
                        // The stored or newly built callback is the click handler, and
                        // HomeScreenKt.dialogButtonSlot26 supplies the content.
                        y2_2.o((p8.a_2) onClick, null, false, null, null, null, HomeScreenKt.dialogButtonSlot26, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 19:
                {
                    GameCopilotViewModel viewModel = (GameCopilotViewModel) first;
                    AppThemeHolder appTheme = (AppThemeHolder) second;
                    y0.w0_2 screenState = (y0.w0_2) third;
                    y0.q_2 composer = (y0.q_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // All later reads of the configuration in this branch go through
                        // configState, built from viewModel.aiConfig by y0.b_2.l.
                        y0.w0_2 configState = y0.b_2.l(viewModel.aiConfig, composer);
                        Object rememberedVisibility = composer.O();
                        // keyVisible starts as FALSE and is stored once with j0; later passes
                        // reuse it, and nothing in this branch resets it.
                        if (rememberedVisibility == empty) {
                            rememberedVisibility = y0.b_2.v(Boolean.FALSE);
                            composer.j0(rememberedVisibility);
                        }
                        y0.w0_2 keyVisible = (y0.w0_2) rememberedVisibility;
                        k1.o_2 baseModifier = k1.o_2.a;
                        k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        AppSpacing spacing = appTheme.spacing;
                        k1.r_2 columnPadded = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing.xl);
                        // Outer column, full width and padded by spacing.xl. This branch opens
                        // three nodes with d0 (column, row, inner row), and three p(true) calls
                        // close them in reverse order: the inner row, the row, then the column.
                        t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        g1.g_2 columnLocals = composer.l();
                        k1.r_2 columnModifier = k1.a_2.c(columnPadded, composer);
                        j2.j_2.c.getClass();
                        j2.h_2 factory = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        j2.g_2 setMeasurePolicy = j2.i_2.f;
                        y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                        j2.g_2 setLocals = j2.i_2.e;
                        y0.b_2.z(columnLocals, setLocals, composer);
                        j2.g_2 setHash = j2.i_2.g;
                        if (composer.S || !q8.k_2.a(composer.O(), hashCode)) {
                            a9.x_2.v(hashCode, composer, hashCode, setHash);
                        }
                        j2.g_2 setModifier = j2.i_2.d;
                        y0.b_2.z(columnModifier, setModifier, composer);
                        k1.r_2 rowFill = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        t.d_2 spaceBetween = t.h_2.f;
                        k1.i_2 centerVertically = k1.c_2.x;
                        // Row built from t.h_2.f and k1.c_2.x with flag 54. It holds the
                        // icon-and-label group and the switch, and reuses the same factory and
                        // setters as the column.
                        t.d1_2 rowPolicy = t.c1_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowHashCode = Long.hashCode(composer.T);
                        g1.g_2 rowLocals = composer.l();
                        k1.r_2 rowModifier = k1.a_2.c(rowFill, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(rowLocals, setLocals, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), rowHashCode)) {
                            a9.x_2.v(rowHashCode, composer, rowHashCode, setHash);
                        }
                        y0.b_2.z(rowModifier, setModifier, composer);
                        t.d1_2 innerRowPolicy = t.c1_2.a(t.h_2.a, centerVertically, composer, 48);
                        int innerHashCode = Long.hashCode(composer.T);
                        g1.g_2 innerLocals = composer.l();
                        k1.r_2 innerModifier = k1.a_2.c(baseModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(innerRowPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(innerLocals, setLocals, composer);
                        if (composer.S || !q8.k_2.a(composer.O(), innerHashCode)) {
                            a9.x_2.v(innerHashCode, composer, innerHashCode, setHash);
                        }
                        y0.b_2.z(innerModifier, setModifier, composer);
                        // A 20-sized icon tinted with colour a, then an 8-wide spacer and a fixed
                        // label in colour q.
                        x1.f_2 icon = i7.a_2.u();
                        k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 20);
                        m2 colorsLocal = v0.o0.a;
                        s1_2.b(icon, null, iconModifier, ((v0.n0_2) composer.j(colorsLocal)).a, composer, 432, 0);
                        t.b_2.d(androidx.compose.foundation.layout.c_2.p(baseModifier, 8), composer);
                        n4_2.b("\u542f\u7528\u5bf9\u5c40\u63d0\u793a", null, ((v0.n0_2) composer.j(colorsLocal)).q, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        // Ends the inner row, so the switch below becomes the second child of the
                        // row.
                        composer.p(true);
                        // Read from configState rather than from viewModel directly.
                        boolean enabled = ((AiConfig) configState.getValue()).isEnabled;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onToggleValue = composer.O();
                        if (viewModelChanged || onToggleValue == empty) {
                            // ViewModelCallbacks with tag 3 is the toggle handler. It is rebuilt
                            // only when h(viewModel) reports true or nothing is stored yet.
                            onToggleValue = new ViewModelCallbacks(viewModel, 3);
                            composer.j0(onToggleValue);
                        }
                        p8.l_2 onToggle = (p8.l_2) onToggleValue;
                        long primary = ((v0.n0_2) composer.j(colorsLocal)).a;
                        long onPrimary = ((v0.n0_2) composer.j(colorsLocal)).b;
                        long transparent = r1.r_2.i;
                        long color4 = v0.o0.d(x0.z_2.q, composer);
                        long color5 = v0.o0.d(x0.z_2.y, composer);
                        long color6 = v0.o0.d(x0.z_2.B, composer);
                        long color7 = v0.o0.d(x0.z_2.x, composer);
                        long color8 = v0.o0.d(x0.z_2.A, composer);
                        long color9 = v0.o0.d(x0.z_2.a, composer);
                        // Each disabled colour takes a token colour, applies an alpha from x0.z_2
                        // through r1.r_2.b, and combines the result with colour p through
                        // r1.g0_2.l. disabled2, disabled5 and disabled6 share the alpha x0.z_2.f.
                        long disabled1 = r1.g0_2.l(r1.r_2.b(x0.z_2.b, color9), ((v0.n0_2) composer.j(colorsLocal)).p);
                        long color10 = v0.o0.d(x0.z_2.e, composer);
                        float disabledAlpha = x0.z_2.f;
                        long disabled2 = r1.g0_2.l(r1.r_2.b(disabledAlpha, color10), ((v0.n0_2) composer.j(colorsLocal)).p);
                        long color11 = v0.o0.d(x0.z_2.c, composer);
                        long disabled3 = r1.g0_2.l(r1.r_2.b(x0.z_2.d, color11), ((v0.n0_2) composer.j(colorsLocal)).p);
                        long color12 = v0.o0.d(x0.z_2.g, composer);
                        long disabled4 = r1.g0_2.l(r1.r_2.b(x0.z_2.h, color12), ((v0.n0_2) composer.j(colorsLocal)).p);
                        long disabled5 = r1.g0_2.l(r1.r_2.b(disabledAlpha, v0.o0.d(x0.z_2.k, composer)), ((v0.n0_2) composer.j(colorsLocal)).p);
                        long disabled6 = r1.g0_2.l(r1.r_2.b(disabledAlpha, v0.o0.d(x0.z_2.l, composer)), ((v0.n0_2) composer.j(colorsLocal)).p);
                        long color13 = v0.o0.d(x0.z_2.i, composer);
                        long disabled7 = r1.g0_2.l(r1.r_2.b(x0.z_2.j, color13), ((v0.n0_2) composer.j(colorsLocal)).p);
                        // Sixteen colours go to h4_2 in this order, with transparent filling two
                        // slots, the third and the eleventh.
                        androidx.compose.material3.b_2.a(enabled, onToggle, null, false,
                                new h4_2(onPrimary, primary, transparent, color4, color5, color6, color7, color8, disabled1, disabled2, transparent, disabled3, disabled4, disabled5, disabled6, disabled7), composer, 0, 92);
                        // Ends the row, leaving only the outer column open.
                        composer.p(true);
                        float sectionGap = spacing.lg;
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(baseModifier, sectionGap), composer);
                        // The three section labels (provider, key and style) each use size 13 from
                        // yc.d_2.u, colour s, and a bottom padding of 6.
                        long labelSize = yc.d_2.u(13);
                        long labelColor = ((v0.n0_2) composer.j(colorsLocal)).s;
                        float labelBottom = 6;
                        n4_2.b("AI \u670d\u52a1", androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 0.0F, labelBottom, 7),
                                labelColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        y0.w0_2 sharedState;
                        // The provider choice is offered only when Distributions.isNonDomestic()
                        // is true; otherwise a fixed text is shown and the provider cannot be
                        // changed here.
                        if (Distributions.isNonDomestic()) {
                            composer.Z(559993805);
                            i8.b_2 providers;
                            // The list capacity comes from c8.p_2.l0(providers, 10). Labels follow
                            // the order of ProviderKind.entries, so each list index equals the
                            // entry index that indexOf returns.
                            ArrayList labels = new ArrayList<>(c8.p_2.l0(providers = ProviderKind.entries, 10));
                            Iterator iterator = providers.iterator();
                            while (iterator.hasNext()) {
                                labels.add(((ProviderKind) iterator.next()).label);
                            }
                            // If the stored provider is not in `ProviderKind.entries`, `indexOf`
                            // yields -1 and no option matches.
                            int indexOf = providers.indexOf(((AiConfig) configState.getValue()).provider);
                            // Rebuilt when configState or viewModel changes; | keeps both checks
                            // running.
                            boolean changed = composer.f(configState) | composer.h(viewModel);
                            Object onSelect = composer.O();
                            if (!changed && onSelect != empty) {
                                sharedState = screenState;
                            } else {
                                // sharedState is assigned screenState inside the constructor call.
                                // The other paths assign it too, so it is set on every route
                                // before the DeepSeek block reads it.
                                onSelect = new ConfigLambdas(viewModel, configState, sharedState = screenState, 2);
                                composer.j0(onSelect);
                            }
                            // The selector receives the labels, the current index and the select
                            // callback.
                            DetailComponents.OptionSelector(labels, indexOf, (p8.l_2) onSelect, null, composer, 0);
                            composer.p(false);
                        } else {
                            // Domestic path: sharedState is still set, and a group with its own
                            // key shows one fixed text.
                            sharedState = screenState;
                            composer.Z(560575954);
                            n4_2.b("\u672c\u5730\u9884\u8bbe \u00b7 \u65e0\u9700\u8054\u7f51", null,
                                    ((v0.n0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                    0, 262138);
                            composer.p(false);
                        }
                        t.b_2.d(androidx.compose.foundation.layout.c_2.f(baseModifier, sectionGap), composer);
                        l2 config;
                        // Key entry appears only for non-domestic builds whose stored provider is
                        // DEEP_SEEK. Other cases open and close an empty group keyed 563798497, so
                        // each path makes one Z and one p(false) call.
                        if (Distributions.isNonDomestic() && ((AiConfig) configState.getValue()).provider == ProviderKind.DEEP_SEEK) {
                            composer.Z(560988533);
                            // The notice text depends only on onlineConsent and is shown in style
                            // l with colour s.
                            String notice = ((AiConfig) configState.getValue()).onlineConsent
                                    ? "\u8bf7\u6c42\u63d0\u793a\u65f6\uff0c\u5bf9\u5c40\u5185\u5bb9\u4f1a\u53d1\u9001\u81f3 DeepSeek\u3002"
                                    : "\u5c1a\u672a\u786e\u8ba4\u8054\u7f51\u8bf4\u660e\uff0c\u5f53\u524d\u4f7f\u7528\u672c\u5730\u9884\u8bbe\u3002";
                            u2.o0 noticeStyle = ((q4_2) composer.j(r4_2.a)).l;
                            m2 colors = v0.o0.a;
                            n4_2.b(notice, null, ((v0.n0_2) composer.j(colors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle,
                                    composer, 0, 0, 131066);
                            boolean changed = composer.f(configState) | composer.h(viewModel);
                            Object onClick = composer.O();
                            if (changed || onClick == empty) {
                                // Tag 20 receives viewModel, configState and sharedState, and the
                                // button content, ComposeContent with tag 18, is given
                                // configState.
                                onClick = new StateMachineLambda(viewModel, configState, sharedState, 20);
                                composer.j0(onClick);
                            }
                            y2_2.o((p8.a_2) onClick, null, false, null, null, null,
                                    g1.i_2.d(1235868880, new ComposeContent(18, configState), composer), composer, 805306368, 510);
                            long keyLabelSize = yc.d_2.u(13);
                            long keyLabelColor = ((v0.n0_2) composer.j(colors)).s;
                            n4_2.b("API Key", androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 0.0F, labelBottom, 7), keyLabelColor,
                                    keyLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                            String apiKey = ((AiConfig) configState.getValue()).apiKey;
                            k1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                            // While keyVisible is false, a new z2.q_2 is created on every pass;
                            // when it is true, the shared z2.d0_2.n is used.
                            z2.e0_2 transformation = ((Boolean) keyVisible.getValue()).booleanValue() ? z2.d0_2.n : new z2.q_2();
                            c0.a1_2 keyboardOptions = new c0.a1_2(7, 123);
                            b0.d_2 fieldShape = b0.e_2.a(10);
                            g2_2 fieldDefaults = g2_2.a_3;
                            long focusedColor = ((v0.n0_2) composer.j(colors)).a;
                            v0.n0_2 colorScheme = (v0.n0_2) composer.j(colors);
                            // config aliases configState on both paths, so the code after the if
                            // can read it whichever branch ran.
                            config = configState;
                            long unfocusedColor = colorScheme.A;
                            i4 fieldColors = g2_2.c(0L, 0L, ((v0.n0_2) composer.j(colors)).p, ((v0.n0_2) composer.j(colors)).p, focusedColor, unfocusedColor, composer,
                                    2147477455);
                            boolean viewModelChanged2 = composer.h(viewModel);
                            Object onKeyChangeValue = composer.O();
                            if (viewModelChanged2 || onKeyChangeValue == empty) {
                                onKeyChangeValue = new ViewModelCallbacks(viewModel, 4);
                                composer.j0(onKeyChangeValue);
                            }
                            p8.l_2 onKeyChange = (p8.l_2) onKeyChangeValue;
                            // The trailing icon content, StateLambdas with tag 17, is given
                            // keyVisible, the same state that selects the transformation above.
                            g1.c_2 trailingIcon = g1.i_2.d(1197261194, new StateLambdas(17, keyVisible), composer);
                            // The field shows apiKey and reports edits to ViewModelCallbacks with
                            // tag 4, which is rebuilt only when h(viewModel) reports true.
                            v0.m2.a(apiKey, onKeyChange, fieldModifier, false, false, null, null, HomeScreenKt.panelSlot29, null, trailingIcon, null, false, transformation, keyboardOptions,
                                    null, true, 0, 0, fieldShape, fieldColors, composer, 817889664, 12779520, 1916280);
                            t.b_2.d(androidx.compose.foundation.layout.c_2.f(baseModifier, sectionGap), composer);
                            composer.p(false);
                        } else {
                            config = configState;
                            composer.Z(563798497);
                            composer.p(false);
                        }
                        long styleLabelSize = yc.d_2.u(13);
                        long styleLabelColor = ((v0.n0_2) composer.j(v0.o0.a)).s;
                        n4_2.b("\u56de\u590d\u98ce\u683c",
                                androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 0.0F, labelBottom, 7), styleLabelColor, styleLabelSize, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                        i8.b_2 styles;
                        // Style labels are built the same way as the provider labels, in
                        // AiStyle.entries order.
                        ArrayList styleLabels = new ArrayList<>(c8.p_2.l0(styles = AiStyle.entries, 10));
                        Iterator styleIterator = styles.iterator();
                        while (styleIterator.hasNext()) {
                            styleLabels.add(((AiStyle) styleIterator.next()).label);
                        }
                        // styleIndex is -1 when aiStyle is not among AiStyle.entries, the same as
                        // for the provider index above.
                        int styleIndex = styles.indexOf(((AiConfig) config.getValue()).aiStyle);
                        boolean viewModelChanged3 = composer.h(viewModel);
                        Object onStyleSelect = composer.O();
                        if (viewModelChanged3 || onStyleSelect == empty) {
                            onStyleSelect = new ViewModelCallbacks(viewModel, 5);
                            composer.j0(onStyleSelect);
                        }
                        DetailComponents.OptionSelector(styleLabels, styleIndex, (p8.l_2) onStyleSelect, null, composer, 0);
                        // The status line appears only while isEnabled is true; otherwise an empty
                        // group keyed 565262689 is opened and closed.
                        if (((AiConfig) config.getValue()).isEnabled) {
                            composer.Z(564577496);
                            t.b_2.d(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing.md), composer);
                            // For non-domestic builds with a provider other than FALLBACK, a
                            // missing onlineConsent is checked first, then lb.i_2.N0(apiKey) being
                            // true; if neither applies, the third text is chosen. Every other
                            // case, including domestic builds, gets the last text. Example:
                            // non-domestic, DEEP_SEEK, consent given and N0 false gives the third
                            // text.
                            String status = Distributions.isNonDomestic() && ((AiConfig) config.getValue()).provider != ProviderKind.FALLBACK
                                    ? !((AiConfig) config.getValue()).onlineConsent
                                    ? "\u5c1a\u672a\u786e\u8ba4\u8054\u7f51\u8bf4\u660e\uff0c\u4f7f\u7528\u672c\u5730\u9884\u8bbe"
                                    : lb.i_2.N0(((AiConfig) config.getValue()).apiKey)
                                    ? "\u26a0\ufe0f API Key \u672a\u8bbe\u7f6e\uff0c\u5c06\u4f7f\u7528\u672c\u5730\u9884\u8bbe"
                                    : "\u2705 AI \u52a9\u624b\u5df2\u5c31\u7eea"
                                    : "\u5f53\u524d\u4f7f\u7528\u672c\u5730\u9884\u8bbe\u6a21\u5f0f";
                            long statusSize = yc.d_2.u(12);
                            n4_2.b(status, null, ((v0.n0_2) composer.j(v0.o0.a)).s, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262122);
                            composer.p(false);
                        } else {
                            composer.Z(565262689);
                            composer.p(false);
                        }
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    String label = (String) first;
                    String value = (String) second;
                    k1.r_2 modifier = (k1.r_2) third;
                    y0.q_2 composer = (y0.q_2) o1;
                    ((Integer) o2).getClass();
                    // Forwards label, value and modifier to renderLabeledValue with constant 49;
                    // this is also reached for any which outside 0 to 19.
                    MatchStatsView.renderLabeledValue(label, value, modifier, composer, y0.b_2.C(49));
                    return unit;
                }
        }
    }

    /**
     * Stores the same four fields as the first constructor, with which given as the fifth
     * argument.
     */
    public AiAssistantSettingsLambda(Object first, Object second, Object third, int ignored, int which) {
        this.which = which;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
