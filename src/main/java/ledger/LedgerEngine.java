/*
 * Static pass-throughs to Compose. Both show and render end in foundation Canvas, with modifier,
 * onDraw and change flags passed on unchanged. addIcon returns whatever yc.l_2.t() yields.
 */
package ledger;

/** An R8-merged holder under an invented name: Icons.Filled.Add (yc.l_2.t() builds and caches it) and Canvas. */
public final class LedgerEngine {
    private LedgerEngine() {
    }

    /** Canvas(modifier, onDraw) */
    public static void show(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** Canvas(modifier, onDraw) under the name its restart lambda (app.ui.ComposableAdapter case 5) calls */
    public static void render(modifier.Modifier2 modifier, functions.ClickAction onDraw, runtime.Composer composer, int changed) {
        // The cast requires onDraw to be a Function1 at run time; any other object throws
        // ClassCastException before drawing starts.
        show(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }

    /** Icons.Filled.Add */
    public static x1.f_2 addIcon() {
        return yc.l_2.t();
    }
}
