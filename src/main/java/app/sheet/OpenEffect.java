/*
 * Runs a one-shot side effect. Each call to t runs onShown only if visible was true when the
 * effect was built.
 */
package app.sheet;

/** The edit dialog's LaunchedEffect keyed on visible: reports the opening once (onShown) while visible. */
public final class OpenEffect implements p8.p_2 {
    public final boolean visible;
    public final p8.a_2 onShown;

    public OpenEffect(boolean visible, p8.a_2 onShown, f8.c_2 continuation) {
        this.visible = visible;
        this.onShown = onShown;
    }

    /** invoke(scope, continuation) */
    @Override
    public final Object t(Object scope, Object continuation) {
        if (this.visible) {
            this.onShown.b();
        }
        // The same completion value comes back whether or not onShown ran.
        return b8.b0_2.a;
    }
}
