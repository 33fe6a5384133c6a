/*
 * Builds the app's NavHostController and gives it entry points under several names. The
 * constructor registers the Compose and dialog navigators. Internals and EntryFlow let code read
 * the current back stack entry as b.f.h(). Both the static c and the instance method b end in the
 * controller's own navigate.
 */
package g4;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * androidx.navigation.NavHostController under its obfuscated name: the app's navigation controller
 * (made with the Compose and dialog navigators, as rememberNavController does), also seen as
 * navigation.RouteController, app.navigation.Navigator and g4.EventSink.
 */
public class t_2 extends NavHostController implements navigation.RouteController, app.navigation.Navigator, EventSink {
    /** createNavController(context) */
    public t_2(Context context) {
        super(context);
        // Composable and dialog destinations can only be used once their navigator is registered;
        // without these two lines, setting a graph that contains them fails.
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** the controller's internals as NavHost reads them: b.f.h() is the current back stack entry */
    public final Internals b = new Internals();

    /** The controller's internals (NavControllerImpl) under an invented name. */
    public final class Internals {
        /** the current back stack entry's flow */
        public final EntryFlow f = new EntryFlow();
    }

    /** The current back stack entry's flow under an invented name: h() is its value. */
    public final class EntryFlow {
        /** the current back stack entry (c_2), null when the stack is empty */
        public Object h() {
            // The entry is read afresh on every call, so it reflects the stack at that moment.
            // Each call wraps a new c_2, which still equals earlier wrappers of the same entry.
            androidx.navigation.NavBackStackEntry entry = getCurrentBackStackEntry();
            return entry == null ? null : c_2.wrap(entry);
        }
    }

    /** navigate(route) (navigate$default with no options) */
    public static void c(Object navController, String route) {
        ((androidx.navigation.NavController) navController).navigate(route);
    }

    /** navigate(route, builder) */
    @SuppressWarnings("unchecked")
    public void b(String route, Object builder) {
        // The cast checks only that builder is a Function1, not its type arguments, so a builder
        // expecting another argument fails when navigate calls it.
        navigate(route, (Function1<? super NavOptionsBuilder, Unit>) builder);
    }
}
