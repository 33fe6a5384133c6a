/*
 * Lets a navigation controller act as an events.EventSink, where emitting a route is the same as
 * navigating to it.
 */
package g4;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.navigation.NavController under an invented name; g4.t_2 (the NavHostController) is the object that flows. */
public interface EventSink extends events.EventSink {
    /** navigate(route, builder) under the name events.EventSink gives it */
    @Override
    default void emit(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        // Implementers only supply navigate; emit always forwards the route and the options
        // builder unchanged.
        navigate(route, builder);
    }

    /** navigateUp() */
    boolean navigateUp();

    /** navigate(route, builder) */
    void navigate(String route, Function1<? super NavOptionsBuilder, Unit> builder);
}
