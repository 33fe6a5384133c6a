package g4;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.navigation.NavController under an invented name; g4.t_2 (the NavHostController) is the object that flows. */
public interface EventSink {
    /** navigateUp() */
    boolean navigateUp();

    /** navigate(route, builder) */
    void navigate(String route, Function1<? super NavOptionsBuilder, Unit> builder);
}
