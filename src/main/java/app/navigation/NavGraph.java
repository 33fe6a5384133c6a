package app.navigation;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import app.difficulty.GameCopilotViewModel;

import g4.t_2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import y0.n1_2;
import y0.q_2;

/**
 * The app's navigation graph: a NavHost on the scaffold's controller, starting at "start", with one
 * destination per route the code navigates to. Each destination shows the screen composable the
 * app has for it; a screen is looked up by name when its route is first shown, so a screen whose
 * file is not (yet) in the build leaves its route empty instead of keeping the graph from building.
 */
public abstract class NavGraph {
    /** the start destination (the game hub, bottom bar 首页) */
    public static final String START = "start";

    /**
     * route, then the screen as "class#method", then its parameters in order: changed (an int
     * $changed of 0), composer, nav (the controller), vm (the view model; a view model of another
     * class comes from the destination's store), back (pops the back stack), none (does nothing),
     * go:ROUTE (navigates to ROUTE).
     */
    static final String[][] ROUTES = {
            {"start", "app.game.GameScreenKt#GameSetupScreen", "changed nav vm composer"},
            {"random", "app.picker2.RandomConfigUi#randomScreen", "vm composer changed"},
            {"setting", "app.ui2.HomeScreenKt#HomeContent", "changed vm go:ledger go:stats composer"},
            {"stats", "app.stats.MatchStatsView#renderStatsScreen", "changed vm back composer"},
            {"ledger", "app.bank.ui.LedgerScreensKt#ledgerScreen", "changed vm go:multiplayer back composer"},
            {"localSpy", "app.game.GameScreenKt#RoleCardHost", "changed nav vm composer"},
            {"dalritix", "app.game.ui3.AvalonPlay#setupScreen", "vm nav composer changed"},
            {"dalritixGame", "app.game.ui3.AvalonPlay#gameScreen", "vm back composer changed"},
            {"valbeVo", "app.valbevo.ui.GameScreenComposables#GameSettingsPanel", "changed vm back composer"},
            {"huntTown", "app.werewolf.HuntScreens#gameScreen", "back composer changed"},
            {"oneNightWerewolf", "app.game.ui.WerewolfScreens#showSetupScreen", "changed nav vm composer"},
            {"oneNightWerewolfGame", "app.game.ui.WerewolfScreens#showGameScreen", "changed vm back composer"},
            {"lanDiscovery", "app.room.LanRoutes#discovery", "vm nav composer changed"},
            {"lanLobby", "app.room.RoomScreens#lanRoomLobbyScreen", "changed vm back composer"},
            {"multiplayer", "app.game3.OnlineScreen#OnlineRoomScreen", "back composer changed"},
    };

    /**
     * NavHost(navController, "start") with every route of ROUTES; the graph builder is remembered
     * per controller and view model, so recomposition does not rebuild the graph.
     */
    public static final void Host(int changed, t_2 navController, GameCopilotViewModel viewModel, q_2 composer) {
        composer.b0(-1404934146);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            boolean invalid = composer.h(navController) | composer.h(viewModel);
            Object builder = composer.O();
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
            scope.d = (restartComposer, restartChanged) -> {
                Host(y0.b_2.C(changed | 1), navController, viewModel, q_2.of((androidx.compose.runtime.Composer) restartComposer));
                return Unit.INSTANCE;
            };
        }
    }

    /** The graph's builder: one composable destination per route. */
    static final class GraphBuilder implements Function1 {
        final t_2 navController;
        final GameCopilotViewModel viewModel;

        GraphBuilder(t_2 navController, GameCopilotViewModel viewModel) {
            this.navController = navController;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object graph) {
            NavGraphBuilder builder = (NavGraphBuilder) graph;
            for (String[] route : ROUTES) {
                Screen screen = new Screen(route[0], route[1], route[2], navController, viewModel);
                g1.c_2 content = new g1.c_2(route[0].hashCode(), screen, true);
                NavGraphBuilderKt.composable(builder, route[0], Collections.emptyList(), Collections.emptyList(), null, null, null, null, null,
                        (Function4) content);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * One destination's content: calls the route's screen composable with the arguments its
     * parameter list names; a missing screen shows nothing.
     */
    static final class Screen implements Function4 {
        final String route;
        final String target;
        final String[] params;
        final t_2 navController;
        final GameCopilotViewModel viewModel;
        /** the screen method, looked up once; null when the screen is not in the build */
        Method method;
        boolean resolved;
        /** the action objects, made once so the screen sees the same instances on recomposition */
        Object[] actions;

        Screen(String route, String target, String params, t_2 navController, GameCopilotViewModel viewModel) {
            this.route = route;
            this.target = target;
            this.params = params == null ? new String[0] : params.split(" ");
            this.navController = navController;
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
            q_2 composer = q_2.of((androidx.compose.runtime.Composer) composerArg);
            Method screen = resolve();
            if (screen == null) {
                return Unit.INSTANCE;
            }
            Class<?>[] types = screen.getParameterTypes();
            if (actions == null) {
                actions = new Object[params.length];
                for (int i = 0; i < params.length; i++) {
                    String p = params[i];
                    if (p.equals("back") || p.equals("none") || p.startsWith("go:")) {
                        actions[i] = action(types[i], p);
                    }
                }
            }
            Object[] args = new Object[params.length];
            for (int i = 0; i < params.length; i++) {
                String p = params[i];
                switch (p) {
                    case "changed":
                        args[i] = 0;
                        break;
                    case "composer":
                        args[i] = composer;
                        break;
                    case "nav":
                        args[i] = navController;
                        break;
                    case "vm":
                        args[i] = viewModelFor(types[i], (NavBackStackEntry) entry);
                        break;
                    default:
                        args[i] = actions[i];
                        break;
                }
            }
            try {
                screen.invoke(null, args);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return Unit.INSTANCE;
        }

        /** The screen method named by target, or null when its class or method is not there. */
        final Method resolve() {
            if (!resolved) {
                resolved = true;
                if (target != null) {
                    int hash = target.indexOf('#');
                    String className = target.substring(0, hash);
                    String methodName = target.substring(hash + 1);
                    try {
                        Class<?> owner = Class.forName(className, true, NavGraph.class.getClassLoader());
                        for (Method m : owner.getMethods()) {
                            if (m.getName().equals(methodName) && Modifier.isStatic(m.getModifiers())
                                    && m.getParameterCount() == params.length) {
                                method = m;
                                break;
                            }
                        }
                    } catch (ClassNotFoundException | LinkageError e) {
                        method = null;
                    }
                    if (method == null) {
                        Log.w("GameCopilot", "route " + route + ": screen " + target + " is not in the build");
                    }
                }
            }
            return method;
        }

        /** The view model the parameter takes: this one if it fits, else one from the entry's store. */
        final Object viewModelFor(Class<?> type, NavBackStackEntry entry) {
            if (type.isInstance(viewModel)) {
                return viewModel;
            }
            if (ViewModel.class.isAssignableFrom(type)) {
                return new ViewModelProvider((ViewModelStoreOwner) entry).get((Class) type);
            }
            return null;
        }

        /** An action of the parameter's (function) interface: back, go:ROUTE or none. */
        final Object action(Class<?> type, String kind) {
            InvocationHandler handler = (proxy, m, methodArgs) -> {
                if (m.getDeclaringClass() == Object.class) {
                    switch (m.getName()) {
                        case "equals":
                            return proxy == methodArgs[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        default:
                            return route + ":" + kind;
                    }
                }
                if (kind.equals("back")) {
                    navController.popBackStack();
                } else if (kind.startsWith("go:")) {
                    navController.navigate(kind.substring(3));
                }
                Class<?> result = m.getReturnType();
                if (result == void.class) {
                    return null;
                }
                if (result == boolean.class) {
                    return Boolean.FALSE;
                }
                return result.isInstance(b8.b0_2.a) ? b8.b0_2.a : Unit.INSTANCE;
            };
            // the app casts a function parameter to its p8 name of the same arity
            Class<?>[] ifaces = {type};
            Class<?>[][] names = {{kotlin.jvm.functions.Function0.class, p8.a_2.class},
                    {kotlin.jvm.functions.Function1.class, p8.l_2.class}, {kotlin.jvm.functions.Function2.class, p8.p_2.class}};
            for (Class<?>[] name : names) {
                if (name[0].isAssignableFrom(type) && !name[1].isAssignableFrom(type)) {
                    ifaces = new Class<?>[]{type, name[1]};
                }
            }
            // the app's merged lambdas also hold no-argument callbacks under functions.ClickAction
            if (kotlin.jvm.functions.Function0.class.isAssignableFrom(type) && !functions.ClickAction.class.isAssignableFrom(type)) {
                ifaces = java.util.Arrays.copyOf(ifaces, ifaces.length + 1);
                ifaces[ifaces.length - 1] = functions.ClickAction.class;
            }
            return Proxy.newProxyInstance(NavGraph.class.getClassLoader(), ifaces, handler);
        }
    }
}
