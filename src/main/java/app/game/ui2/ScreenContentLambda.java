/*
 * Holds the arguments for two Compose content blocks and emits one of them when invoked with a
 * composer and a changed mask. Variant 0 lays out a header row: an optional back button, a
 * weighted column with title and subtitle, a row of buttons built from the TopBarAction list, and
 * an optional trailing slot. Variant 1 keeps a remembered transition state in step with the
 * visible holder and shows content through an animated container with separate enter and exit
 * chains. In both variants, when composer.R returns false the body is replaced by composer.U and
 * nothing is emitted.
 */
package app.game.ui2;

import app.chat.ui.StateSyncLambda;

import app.content.AnimatedContentLambda;

import theme.AppSpacing;
import theme.AppThemeHolder;

import app.ui.SuspendActionLambda;

import app.util.ComposeHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b8.Function;
import b8.Unit;

import java.util.List;

import k.f0_2;
import k.l0_2;
import k.r0;
import k.z0_2;

import k1.Modifier;

import l.k0_2;
import l.v1_2;
import l.x1_2;

import p8.Function0;
import p8.Function1;
import p8.Function2;
import p8.t_2;

import q8.Intrinsics;

import t.c1_2;
import t.d1_2;

import u2.o0;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;

import y0.b1_2;
import y0.l2;
import y0.m2;
import y0.q_2;
import y0.s0;
import y0.w0_2;

import y2.v_2;

/**
 * The two variants give the fields different meanings. In variant 0, list holds TopBarAction
 * entries; in variant 1, list is passed on to AnimatedContentLambda together with third and
 * fourth.
 */
public final class ScreenContentLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function function;
    public final Object third;
    public final Object fourth;
    public final List list;

    /**
     * Builds variant 0. Theme, title and actions are read unconditionally. A null onBack, trailing
     * or subtitle only leaves that part out.
     */
    public ScreenContentLambda(AppThemeHolder theme, Function0 onBack, Function2 trailing, String title, String subtitle, List actions) {
        super();
        this.variant = 0;
        this.first = theme;
        this.second = onBack;
        this.function = trailing;
        this.third = title;
        this.fourth = subtitle;
        this.list = actions;
    }

    public ScreenContentLambda(w0_2 visible, w0_2 second, t_2 content, List list, List third, b1_2 state) {
        super();
        this.variant = 1;
        this.first = visible;
        this.second = second;
        this.function = content;
        this.list = list;
        this.third = third;
        this.fourth = state;
    }

    @Override // p8.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    AppSpacing spacing = ((AppThemeHolder) this.first).spacing;
                    Function0 onBack = (Function0) this.second;
                    Function2 trailing = (Function2) this.function;
                    String title = (String) this.third;
                    String subtitle = (String) this.fourth;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        k1.o_2 companion = k1.o_2.a;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), spacing.xl, spacing.md);
                        k1.i_2 verticalAlignment = k1.c_2.x;
                        // Each layout node follows the same steps: compute a measure policy, read
                        // the key hash from composer.T and the local map, materialize the
                        // modifier, and open the node with d0. The node is then created through k
                        // when S is set, or m0 is called otherwise. Finally the policy, map, key
                        // hash and modifier are written through z onto the node just opened.
                        d1_2 rowPolicy = c1_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        g1.g_2 localMap = composer.l();
                        Modifier materialized = k1.a_2.c(rowModifier, composer);
                        j2.h_2 nodeFactory = j2.i_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        j2.g_2 setMeasurePolicy = j2.i_2.f;
                        y0.b_2.z(rowPolicy, setMeasurePolicy, composer);
                        j2.g_2 setLocalMap = j2.i_2.e;
                        y0.b_2.z(localMap, setLocalMap, composer);
                        j2.g_2 setCompositeKeyHash = j2.i_2.g;
                        // The key hash is written only when S is set or the value returned by O
                        // differs from keyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        j2.g_2 setModifier = j2.i_2.d;
                        y0.b_2.z(materialized, setModifier, composer);
                        // Each branch opens its own group key with Z and closes it with p(false),
                        // so the composer sees a different group when onBack switches between null
                        // and non-null. The non-null branch adds the back button and a spacer of
                        // size spacing.lg.
                        if (onBack != null) {
                            composer.Z(-455207307);
                            DetailComponents.BackButton(onBack, null, composer, 0);
                            t.b_2.d(androidx.compose.foundation.layout.c_2.p(companion, spacing.lg), composer);
                            composer.p(false);
                        } else {
                            composer.Z(-455080455);
                            composer.p(false);
                        }
                        // With the constant weight 1.0 this check never reaches the error call.
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element makes the title column take the width that the back
                        // button and the action row leave over.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        t.q_2 columnPolicy = t.p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g1.g_2 columnLocalMap = composer.l();
                        Modifier columnModifier = k1.a_2.c(element, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(columnPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(columnLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        y0.b_2.z(columnModifier, setModifier, composer);
                        // The typography comes from the composition local r4_2.a and the colors
                        // from v0.o0.a, both read through composer.j. The title uses style g,
                        // color q and fontWeight v; the subtitle uses style l and color s.
                        m2 localTypography = r4_2.a;
                        o0 titleStyle = ((q4_2) composer.j(localTypography)).g;
                        v_2 fontWeight = v_2.v;
                        m2 localColorScheme = v0.o0.a;
                        n4_2.b(title, null, ((n0_2) composer.j(localColorScheme)).q, 0L, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                                1572864, 24960, 110522);
                        // A null subtitle still opens and closes a group, with a key one lower
                        // than the non-null branch, so the two cases stay distinct.
                        if (subtitle == null) {
                            composer.Z(-485971799);
                            composer.p(false);
                        } else {
                            composer.Z(-485971798);
                            o0 subtitleStyle = ((q4_2) composer.j(localTypography)).l;
                            n4_2.b(subtitle, null, ((n0_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer,
                                    0, 24960, 110586);
                            composer.p(false);
                        }
                        // p(true) closes the title column node, so the action row that follows
                        // becomes its sibling inside the outer row.
                        composer.p(true);
                        // The action row is built with the same node steps, but from the plain
                        // companion modifier and the arrangement from t.h_2.g(6).
                        d1_2 actionsPolicy = c1_2.a(t.h_2.g(6), k1.c_2.w, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        g1.g_2 actionsLocalMap = composer.l();
                        Modifier actionsModifier = k1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        y0.b_2.z(actionsPolicy, setMeasurePolicy, composer);
                        y0.b_2.z(actionsLocalMap, setLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), actionsKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
                        }
                        y0.b_2.z(actionsModifier, setModifier, composer);
                        // The loop runs inside one group, closed by the p(false) after it. Each
                        // TopBarAction supplies an icon, a description and a click handler, and an
                        // empty list leaves the row without children.
                        composer.Z(-1781653232);
                        for (TopBarAction action : (List<TopBarAction>) this.list) {
                            DetailComponents.ClickableIconLabel(action.icon, action.contentDescription, action.onClick, null, 0L, 0L, composer, 0, 56);
                        }
                        composer.p(false);
                        // Closes the action row, so the trailing slot is emitted directly in the
                        // outer row.
                        composer.p(true);
                        // A null trailing opens only an empty group; otherwise trailing is called
                        // with the composer and a changed value of 0. The p(true) that follows
                        // closes the outer row.
                        if (trailing == null) {
                            composer.Z(-453847152);
                        } else {
                            composer.Z(-291734895);
                            trailing.invoke(composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // Every variant other than 0 ends up here, although the constructors only ever set
            // variant 1.
            default:
                {
                    l2 visible = (w0_2) this.first;
                    w0_2 second = (w0_2) this.second;
                    t_2 content = (t_2) this.function;
                    List third = (List) this.third;
                    b1_2 state = (b1_2) this.fourth;
                    q_2 composer = (q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The transition state is created once with FALSE and stored with j0.
                        // Later passes get the same k0_2 back from O, because the stored value no
                        // longer equals the empty sentinel.
                        Object remembered = composer.O();
                        s0 empty = y0.m_2.a;
                        if (remembered == empty) {
                            remembered = new k0_2(Boolean.FALSE);
                            composer.j0(remembered);
                        }
                        k0_2 transitionState = (k0_2) remembered;
                        Boolean value = (Boolean) visible.getValue();
                        // The sync lambda is rebuilt only when h or f report that transitionState
                        // or visible changed. b_2.g then receives the current Boolean of visible
                        // along with that lambda, so a switch from false to true gives it a new
                        // first argument.
                        boolean syncChanged = composer.h(transitionState) | composer.f(visible);
                        Object syncEffect = composer.O();
                        if (syncChanged || syncEffect == empty) {
                            syncEffect = new StateSyncLambda(transitionState, visible, null, 3);
                            composer.j0(syncEffect);
                        }
                        y0.b_2.g(value, (Function2) syncEffect, composer);
                        Object firstValue = transitionState.o.getValue();
                        Object secondValue = transitionState.p.getValue();
                        // The second effect is given the current values of the state's o and p
                        // fields, and its lambda also captures second. It is therefore rebuilt
                        // when second changes as well.
                        boolean actionChanged = composer.h(transitionState) | composer.f(second) | composer.f(visible);
                        Object actionEffect = composer.O();
                        if (actionChanged || actionEffect == empty) {
                            SuspendActionLambda suspendAction = new SuspendActionLambda(transitionState, second, visible, null, 5);
                            composer.j0(suspendAction);
                            actionEffect = suspendAction;
                        }
                        y0.b_2.f(firstValue, secondValue, (Function2) actionEffect, composer);
                        k1.r_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The enter chain joins fadeIn, a z0_2 built around r0 with 0.82, and a
                        // slide using the remembered x1_2(26), each step added to the previous one
                        // with a.
                        k.k0_2 fadeIn = f0_2.d(l.c_2.p(120, 6, null), 2);
                        v1_2 scaleInSpec = l.c_2.p(220, 6, null);
                        long origin = r1.o0.b;
                        k.k0_2 fadeScaleIn = fadeIn.a(new k.k0_2(new z0_2(null, null, null, new r0(0.82F, origin, scaleInSpec), null, 55)));
                        v1_2 slideInSpec = l.c_2.p(220, 6, null);
                        // The x1_2 offset objects are remembered, so later passes hand the same
                        // Function1 instance to the slide.
                        Object slideInOffset = composer.O();
                        if (slideInOffset == empty) {
                            slideInOffset = new x1_2(26);
                            composer.j0(slideInOffset);
                        }
                        k.k0_2 enter = fadeScaleIn.a(f0_2.h(slideInSpec, (Function1) slideInOffset));
                        // The exit chain mirrors the enter chain, using the spec numbers 100 and
                        // 180 instead of 120 and 220, 0.8 instead of 0.82, and x1_2(27).
                        l0_2 fadeOut = f0_2.e(l.c_2.p(100, 6, null), 2);
                        v1_2 scaleOutSpec = l.c_2.p(180, 6, null);
                        long outOrigin = r1.o0.b;
                        l0_2 fadeScaleOut = fadeOut.a(new l0_2(new z0_2(null, null, null, new r0(0.8F, outOrigin, scaleOutSpec), null, 55)));
                        v1_2 slideOutSpec = l.c_2.p(180, 6, null);
                        Object slideOutOffset = composer.O();
                        if (slideOutOffset == empty) {
                            slideOutOffset = new x1_2(27);
                            composer.j0(slideOutOffset);
                        }
                        // The container receives transitionState, fillElement, both chains and a
                        // composable wrapper around AnimatedContentLambda, which carries content,
                        // list, third, visible and state into the animated body.
                        androidx.compose.animation.b_2.b(transitionState, fillElement, enter, fadeScaleOut.a(f0_2.i(slideOutSpec, (Function1) slideOutOffset)), null,
                                g1.i_2.d(1761394274, new AnimatedContentLambda(content, this.list, third, visible, state, 1), composer), composer, 196656);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
