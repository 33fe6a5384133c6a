/*
 * Provides two three-argument composable bodies that share a view model, a navigation controller
 * and one state holder. Variant 0, built by the (state, viewModel, navController) constructor,
 * emits content padded by its first argument: it hosts NavGraph.Host and, for the setup routes,
 * adds SetupRouteContent after it. Variant 1, built by the (viewModel, navController, state)
 * constructor and handled by the default branch, emits a title, the config's describe() summary
 * and one action card, chosen by validating the config. The state field holds a route String in
 * variant 0 and a DalritixCustomConfig in variant 1, and each branch casts it to that type.
 */
package app.difficulty;

import app.common.ClickLambda;
import app.copilot.StateMachineLambda;
import app.game.ui3.DalritixCustomConfig;
import app.game.ui3.Role2;
import app.navigation.NavGraph;
import app.util.ComposeHelpers;
import app.util.TextUnits;
import app.widgets.ActionCards;

import g4.t_2;

import h2.o0;

import k1.o_2;
import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t.p_2;
import t.x0_2;

import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;

import y0.l2;
import y0.m2;
import y0.m_2;
import y0.q_2;
import y0.s0;
import y0.w0_2;

import y2.v_2;

public final class SetupLambda implements Function3 {
    public final int variant;
    public final GameCopilotViewModel viewModel;
    public final t_2 navController;
    public final w0_2 state;

    public SetupLambda(GameCopilotViewModel viewModel, t_2 navController, w0_2 state) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                x0_2 padding = (x0_2) first;
                q_2 composer = (q_2) second;
                int changed = (Integer) third;
                // When bits 1 and 2 of changed are both clear, bit 2 or bit 1 is set from
                // composer.f(padding); for example, changed 0 with f returning false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Masking with 0x13 keeps bits 0, 1 and 4, so false is passed only when bits 1 and
                // 4 are set and bit 0 is clear, as with changed 18; changed 2 passes true.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    l2 routeState = this.state;
                    String route = (String) routeState.getValue();
                    boolean showSetup = true;
                    // showSetup turns false only for a non-null route other than start, random and
                    // setting: null or random keeps it true, while any other route string clears
                    // it.
                    if (!Intrinsics.areEqual(route, "start") && route != null && !Intrinsics.areEqual(route, "start")
                            && !Intrinsics.areEqual(route, "random") && !Intrinsics.areEqual(route, "setting")) {
                        showSetup = false;
                    }
                    r_2 modifier = androidx.compose.foundation.layout.a_2.j(o_2.a, padding)
                            .d(androidx.compose.foundation.layout.c_2.c);
                    o0 measurePolicy = t.l_2.d(k1.c_2.u, false);
                    int keyHash = Long.hashCode(composer.T);
                    g1.g_2 localMap = composer.l();
                    r_2 materialized = k1.a_2.c(modifier, composer);
                    j2.h_2 factory = j2.i_2.b;
                    // From d0 onward, the node is created with k(factory) when composer.S is true
                    // and m0 otherwise; then the measure policy, local map and modifier are set
                    // through y0.b_2.z, and the children are emitted before the closing p(true).
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(measurePolicy, j2.i_2.f, composer);
                    y0.b_2.z(localMap, j2.i_2.e, composer);
                    j2.g_2 setKeyHash = j2.i_2.g;
                    // The composite key hash is written when composer.S is true or when the value
                    // from O differs from keyHash, so an unchanged hash on a later pass skips the
                    // write.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.b_2.z(materialized, j2.i_2.d, composer);
                    t_2 navController = this.navController;
                    // NavGraph.Host is emitted before the setup content, so any setup content
                    // comes after it inside the same parent.
                    NavGraph.Host(0, navController, this.viewModel, composer);
                    // Setup content is shown on top of the nav host for the setup routes
                    if (showSetup) {
                        // Both branches open with Z using their own key and close with p(false),
                        // so the calls stay balanced whichever branch runs; the route is read from
                        // the state again here.
                        composer.Z(-275455682);
                        ScreenUtilsKt.SetupRouteContent(navController, (String) routeState.getValue(), composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(-275387451);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                t.r_2 column = (t.r_2) first;
                q_2 composer = (q_2) second;
                int changed = (Integer) third;
                // Masking with 0x11 keeps bits 0 and 4, so false is passed only when bit 4 is set
                // and bit 0 is clear, as with changed 16.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // This follows the same node sequence as variant 0, but uses a measure policy
                    // from p_2.a and the bare o_2.a modifier; the first argument is not read.
                    t.q_2 measurePolicy = p_2.a(t.h_2.c, k1.c_2.z, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    g1.g_2 localMap = composer.l();
                    o_2 companion = o_2.a;
                    r_2 materialized = k1.a_2.c(companion, composer);
                    j2.h_2 factory = j2.i_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.z(measurePolicy, j2.i_2.f, composer);
                    y0.b_2.z(localMap, j2.i_2.e, composer);
                    j2.g_2 setKeyHash = j2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.b_2.z(materialized, j2.i_2.d, composer);
                    // The title uses style field h of the value read through r4_2.a and field q of
                    // the value read through v0.o0.a, and the summary below uses field s and a 14
                    // sp size.
                    u2.o0 titleStyle = ((q4_2) composer.j(r4_2.a)).h;
                    v_2 fontWeight = v_2.v;
                    m2 colorSchemeLocal = v0.o0.a;
                    long titleColor = ((n0_2) composer.j(colorSchemeLocal)).q;
                    n4_2.b("\u914d\u7f6e\u6458\u8981",
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 8, 7), titleColor, 0L, fontWeight, null,
                            0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131000);
                    l2 configState = this.state;
                    // configState.getValue() is read here and again for validation, and both reads
                    // are cast to DalritixCustomConfig.
                    String summary = ((DalritixCustomConfig) configState.getValue()).describe();
                    long fontSize = TextUnits.sp(14);
                    long summaryColor = ((n0_2) composer.j(colorSchemeLocal)).s;
                    n4_2.b(summary, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 12, 7), summaryColor, fontSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    DalritixCustomConfig config = (DalritixCustomConfig) configState.getValue();
                    boolean hasMeiling = config.blueRoles.contains(Role2.MEILING);
                    s0 empty = m_2.a;
                    // A playable setup needs both key roles, enough players per side and 5-10 players in total
                    if (!hasMeiling || !config.redRoles.contains(Role2.MOGANNA) || config.totalCount() < 5 || config.totalCount() > 10
                            || config.blueCount < 3 || config.redCount < 2) {
                        // This branch is reached, for example, with blueCount 3, redCount 1 and
                        // both roles present, because redCount < 2; ClickLambda(6) is built and
                        // stored only when O returns m_2.a, with no h checks, so it is not rebuilt
                        // afterwards.
                        composer.Z(-872327277);
                        Object onClick = composer.O();
                        if (onClick == empty) {
                            onClick = new ClickLambda(6);
                            composer.j0(onClick);
                        }
                        ActionCards.ActionCard("\u914d\u7f6e\u4e0d\u5b8c\u6574", (Function0) onClick, null, false,
                                "\u9700\u8981\u6885\u6797\u548c\u83ab\u7518\u5a1c\uff1b\u84dd\u65b9\u81f3\u5c113\u4eba\u3001\u7ea2\u65b9\u81f3\u5c112\u4eba\uff0c\u603b\u4eba\u65705-10\u4eba\u3002",
                                null, composer, 224310, 4);
                        composer.p(false);
                    } else {
                        // This branch is reached, for example, with MEILING in blueRoles, MOGANNA
                        // in redRoles, blueCount 3, redCount 2 and totalCount 5.
                        composer.Z(-873010765);
                        GameCopilotViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        t_2 navController = this.navController;
                        boolean invalid = viewModelChanged | composer.h(navController);
                        Object onStart = composer.O();
                        // The start action is rebuilt when viewModel or navController fails its h
                        // check or O returns m_2.a; configState is captured but not checked, so a
                        // changed config value alone keeps the stored action.
                        if (invalid || onStart == empty) {
                            onStart = new StateMachineLambda(viewModel, navController, configState, 7);
                            composer.j0(onStart);
                        }
                        ActionCards.ActionCard("\u5f00\u59cb\u4f20\u673a\u53d1\u724c", (Function0) onStart, null, false,
                                "\u73a9\u5bb6\u4f1a\u6309\u987a\u5e8f\u67e5\u770b\u8eab\u4efd\uff0c\u5168\u90e8\u786e\u8ba4\u540e\u8fdb\u5165\u7ec4\u961f\u9636\u6bb5\u3002",
                                null, composer, 24582, 44);
                        composer.p(false);
                    }
                    // This matches the d0 call at the top of this branch and comes after the
                    // title, summary and action card are emitted.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 differs from the variant 1 constructor only in parameter order, with the state
     * first, so the argument order at the call site selects the layout.
     */
    public SetupLambda(w0_2 state, GameCopilotViewModel viewModel, t_2 navController) {
        this.variant = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.navController = navController;
    }
}
