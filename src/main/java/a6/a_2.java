/*
 * Gathers Compose and ktor calls used by the UI: a border stroke, pressed state, grid spans,
 * rotation, a check-circle icon and content-type parsing. Modifier and content-type results are
 * wrapped back into the app's k1.r_2 and k5.h_2, while the other calls return the library types
 * directly. The border-stroke factory is found once as a MethodHandle and invoked through
 * Mangled.call.
 */
package a6;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import java.lang.invoke.MethodHandle;

import t.Mangled;

/** R8-merged statics: BorderStrokeKt (a), LazyGridSpanKt (b), PressInteractionKt (i) and RotateKt (P); hands on to the real ones. */
public final class a_2 {
    /**
     * The width is passed as a raw float and the colour as a raw long, matching the target's
     * unboxed parameters.
     */
    private static final MethodHandle BORDER_STROKE = Mangled.find("androidx.compose.foundation.BorderStrokeKt",
            "BorderStroke-cXLIe8U", float.class, long.class);

    /** Cached smartphone icon (an R8-merged icon cache, filled in by its first user) */
    public static x1.f_2 d;

    /** Cached KeyboardArrowUp icon (an R8-merged icon cache, filled in by its first user: the wheel editor) */
    public static x1.f_2 a;

    private a_2() {
    }

    /** BorderStroke(width dp, color) */
    public static BorderStroke a(float width, long color) {
        return (BorderStroke) Mangled.call(BORDER_STROKE, width, color);
    }

    /** interactionSource.collectIsPressedAsState() */
    public static androidx.compose.runtime.State<Boolean> i(androidx.compose.foundation.interaction.InteractionSource source,
            androidx.compose.runtime.Composer composer) {
        // Passing 0 as the changed flags marks nothing as known to be unchanged.
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, 0);
    }

    /** GridItemSpan(currentLineSpan), packed */
    public static long b(int currentLineSpan) {
        // The span is returned packed in a long, not as an object.
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }

    /** Modifier.rotate(degrees) (androidx.compose.ui.draw.RotateKt) */
    public static k1.r_2 P(androidx.compose.ui.Modifier modifier, float degrees) {
        // The modifier goes straight to rotate without the Mangled.mod unwrapping that the clip
        // and border helpers apply.
        return k1.r_2.of(androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees));
    }

    /** Icons.Filled.CheckCircle (a successful mission) */
    public static x1.f_2 x() {
        // Returns whatever i7.a_2.v supplies; nothing is cached here.
        return i7.a_2.v();
    }

    /** ContentType.Companion.parse(value) (ktor), as the app's k5.h_2 */
    public static k5.h_2 H(String value) {
        // The parsed ktor ContentType is wrapped so callers keep working with k5.h_2.
        return k5.h_2.wrap(io.ktor.http.ContentType.Companion.parse(value));
    }

    /**
     * A task card group (app.cards.CardGroupContent mode 1, a restart path nothing in the app constructs):
     * the body was not recovered, so this keeps only the call shape.
     */
    public static void c(int index, p8.l_2 entries, app.tasks.TaskHeader header, int columns, java.util.List cards,
            p8.l_2 callback, p8.l_2 decorator, y0.q_2 composer, int changed) {
    }
}
