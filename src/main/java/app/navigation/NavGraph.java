/*
 * Builds the app's navigation graph: Host hands NavHost a GraphBuilder, whose invoke registers one
 * composable destination per entry of ROUTES, each showing a Screen chosen by the route's index.
 * Screens get their navigation callbacks from Screen.action, which keeps one NavAction per call
 * site and builds a new one when the controller changes. NavAction turns its kind into either
 * popping the back stack or a call on the controller with a fixed route. ROUTES is the only shared
 * state, and its order is bound to the case numbers in Screen.invoke.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import app.bank.ui.LedgerScreensKt;
import app.difficulty.GameCopilotViewModel;
import app.game.GameScreenKt;
import app.game.ui.WerewolfScreens;
import app.game.ui3.AvalonPlay;
import app.game3.OnlineScreen;
import app.picker2.RandomConfigUi;
import app.room.LanRoutes;
import app.stats.MatchStatsView;
import app.ui2.HomeScreenKt;
import app.valbevo.ui.GameScreenComposables;
import app.werewolf.HuntScreens;

import g4.t_2;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import y0.n1_2;
import y0.q_2;

/**
 * The app's navigation graph: a NavHost on the scaffold's controller, starting at "start", with one
 * destination per route the code navigates to. Each destination shows the route's screen composable.
 */
public abstract class NavGraph {
    /** the start destination (the game hub, bottom bar 首页) */
    public static final String START = "start";

    /** the routes, in the order of the Screen variants */
    static final String[] ROUTES = {"start", "random", "setting", "stats", "ledger", "localSpy", "dalritix", "dalritixGame", "valbeVo",
            "huntTown", "oneNightWerewolf", "oneNightWerewolfGame", "lanDiscovery", "lanLobby", "multiplayer"};

    /**
     * NavHost(navController, "start") with every route of ROUTES; the graph builder is remembered
     * per controller and view model, so recomposition does not rebuild the graph.
     */
    public static final void Host(int changed, t_2 navController, GameCopilotViewModel viewModel, q_2 composer) {
        composer.b0(-1404934146);
        // Each argument adds one of two bits: 4 when h reports the controller changed, else 2, and
        // 32 when it reports the view model changed, else 16. With changed 0 and neither reported,
        // dirty is 2 | 16 = 18.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        // 0x13 keeps the bits of value 1, 2 and 16, so dirty & 0x13 is 18 only when bit 0 is clear
        // and both arguments got their unchanged bit; in the example above R gets false as its
        // second argument. When R returns false only U runs.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean invalid = composer.h(navController) | composer.h(viewModel);
            Object builder = composer.O();
            // A new builder is made when h reports either argument changed or when O returned
            // y0.m_2.a; otherwise the builder O returned is reused and j0 is not called.
            if (invalid || builder == y0.m_2.a) {
                builder = new GraphBuilder(navController, viewModel);
                composer.j0(builder);
            }
            // modifier, content alignment, route, the transitions and the size transform (bits 2-11)
            // take their defaults
            NavHostKt.NavHost(navController, START, null, null, null, null, null, null, null, null, null, null, (Function1) builder, composer, 0, 0,
                    0xffc);
        } else {
            composer.U();
        }
        n1_2 scope = composer.t();
        if (scope != null) {
            // The restart hook is set only when t returns a scope; it calls Host again with the
            // same controller and view model, passing changed with bit 0 set through C.
            scope.d = (restartComposer, restartChanged) -> {
                Host(y0.b_2.C(changed | 1), navController, viewModel, q_2.of((androidx.compose.runtime.Composer) restartComposer));
                return Unit.INSTANCE;
            };
        }
    }

    /** The graph's builder: one composable destination per route. */
    static final class GraphBuilder implements Function1 {
        /**
         * Both are captured once per builder, so a different controller or view model needs a new
         * GraphBuilder, which Host makes.
         */
        final t_2 navController;
        final GameCopilotViewModel viewModel;

        GraphBuilder(t_2 navController, GameCopilotViewModel viewModel) {
            this.navController = navController;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object graph) {
            NavGraphBuilder builder = (NavGraphBuilder) graph;
            // Index i becomes the Screen variant, so ROUTES[i] is paired with case i of
            // Screen.invoke; i = 4 gives route "ledger" and case 4, the ledger screen. Reordering
            // ROUTES without the cases would put screens under the wrong routes.
            for (int i = 0; i < ROUTES.length; i++) {
                g1.c_2 content = new g1.c_2(ROUTES[i].hashCode(), new Screen(i, navController, viewModel), true);
                // Each route is registered with no arguments and no deep links, and the five nulls
                // leave the enter, exit, pop-enter and pop-exit transitions and the size transform
                // at their defaults.
                NavGraphBuilderKt.composable(builder, ROUTES[i], Collections.emptyList(), Collections.emptyList(), null, null, null, null, null,
                        (Function4) content);
            }
            return Unit.INSTANCE;
        }
    }

    /** One destination's content, by variant (the route's index in ROUTES): the route's screen. */
    static final class Screen implements Function4 {
        /**
         * Values 0 to 13 pick their own case; anything else, in practice 14 for "multiplayer",
         * falls to the default online room screen.
         */
        final int variant;
        final t_2 navController;
        final GameCopilotViewModel viewModel;

        Screen(int variant, t_2 navController, GameCopilotViewModel viewModel) {
            this.variant = variant;
            this.navController = navController;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
            // Every screen below is called with 0 as its changed value and with the controller and
            // view model this Screen was built with.
            q_2 composer = q_2.of((androidx.compose.runtime.Composer) composerArg);
            t_2 navController = this.navController;
            GameCopilotViewModel viewModel = this.viewModel;
            switch (this.variant) {
                case 0:
                    GameScreenKt.GameSetupScreen(0, navController, viewModel, composer);
                    break;
                case 1:
                    RandomConfigUi.randomScreen(viewModel, composer, 0);
                    break;
                case 2:
                    // The home screen gets two callbacks: kind 1 opens "ledger" and kind 2 opens
                    // "stats".
                    HomeScreenKt.HomeContent(0, viewModel, action(1, composer), action(2, composer), composer);
                    break;
                case 3:
                    MatchStatsView.renderStatsScreen(0, viewModel, action(0, composer), composer);
                    break;
                case 4:
                    // Kind 3 leads to "multiplayer" and kind 0 goes back.
                    LedgerScreensKt.ledgerScreen(0, viewModel, action(3, composer), action(0, composer), composer);
                    break;
                case 5:
                    GameScreenKt.RoleCardHost(0, navController, viewModel, composer);
                    break;
                case 6:
                    AvalonPlay.setupScreen(viewModel, navController, composer, 0);
                    break;
                case 7:
                    // Screens that can leave take kind 0, which pops the back stack.
                    AvalonPlay.gameScreen(viewModel, action(0, composer), composer, 0);
                    break;
                case 8:
                    GameScreenComposables.GameSettingsPanel(0, viewModel, action(0, composer), composer);
                    break;
                case 9:
                    HuntScreens.gameScreen(action(0, composer), composer, 0);
                    break;
                case 10:
                    WerewolfScreens.showSetupScreen(0, navController, viewModel, composer);
                    break;
                case 11:
                    WerewolfScreens.showGameScreen(0, viewModel, action(0, composer), composer);
                    break;
                case 12:
                    LanRoutes.discovery(viewModel, navController, composer, 0);
                    break;
                case 13:
                    LanRoutes.lobby(viewModel, navController, action(0, composer), composer, 0);
                    break;
                // Reached by variant 14 and by any index past 13.
                default:
                    OnlineScreen.OnlineRoomScreen(viewModel, action(0, composer), composer, 0);
                    break;
            }
            return Unit.INSTANCE;
        }

        /** The navigation action of the given kind, made once per controller and kept in the composition. */
        final NavAction action(int kind, q_2 composer) {
            // Only the controller decides invalid, not kind, so a stored action is reused as long
            // as h does not report the controller changed; each call site passes a fixed kind.
            boolean invalid = composer.h(this.navController);
            Object action = composer.O();
            if (invalid || action == y0.m_2.a) {
                action = new NavAction(this.navController, kind);
                composer.j0(action);
            }
            return (NavAction) action;
        }
    }

    /**
     * The destinations' navigation actions, by kind: 0 = back (pops the back stack), 1 = 桌游记账
     * (route "ledger"), 2 = 对局统计 (route "stats"), 3 = the online rooms (route "multiplayer").
     * The screens hand them on as click callbacks too (functions.ClickAction).
     */
    static final class NavAction implements p8.a_2, functions.ClickAction {
        final t_2 navController;
        final int kind;

        NavAction(t_2 navController, int kind) {
            this.navController = navController;
            this.kind = kind;
        }

        /** The same action where a one-argument click callback is expected; the argument is not used. */
        @Override
        public final Object invoke(Object arg) {
            return b();
        }

        @Override
        public final Object b() {
            // Any kind other than 0, 1 or 2, negative ones included, takes the default branch and
            // opens "multiplayer".
            switch (this.kind) {
                case 0:
                    this.navController.popBackStack();
                    break;
                case 1:
                    t_2.c(this.navController, "ledger");
                    break;
                case 2:
                    t_2.c(this.navController, "stats");
                    break;
                default:
                    t_2.c(this.navController, "multiplayer");
                    break;
            }
            return b8.b0_2.a;
        }
    }
}
