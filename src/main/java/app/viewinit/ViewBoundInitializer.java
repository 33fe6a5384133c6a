/*
 * A Function0 whose invoke looks up the input method service through the context of the holder's
 * primary field, cast to View. It does this fresh on every call rather than caching the result.
 */
package app.viewinit;

import android.content.Context;
import android.view.View;
import app.util2.ComponentHolder;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged lazy initializer (int case, holder); case 16 gives the InputMethodManager of the
 * holder's view (compose's InputMethodManagerImpl.imm).
 */
public final class ViewBoundInitializer implements Function0<Object> {
    public final int caseIndex;
    public final ComponentHolder holder;

    public ViewBoundInitializer(int caseIndex, ComponentHolder holder) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // primary must be a View; otherwise the cast throws ClassCastException before any lookup.
        return ((View) this.holder.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
