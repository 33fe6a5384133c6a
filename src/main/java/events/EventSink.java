package events;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.navigation.NavController under another invented name; see g4.EventSink (g4.t_2, the NavHostController, is the object that flows). */
public interface EventSink {
    /** navigate(route, builder) */
    void emit(String route, Function1<? super NavOptionsBuilder, Unit> builder);
}
