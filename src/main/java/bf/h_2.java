/*
 * Coroutine body that sets the expanded state from enabled. j makes a fresh copy for each launch
 * with the given continuation, t builds that copy and runs it, and y is the state machine: label 0
 * is the first entry and label 1 the resume after waiting.
 */
package bf;

/**
 * The effect UiHelpers.ExpandableSection launches when enabled changes: shows the section at once
 * when enabled, and drops it only after the exit animation has had its time when disabled.
 */
public final class h_2 extends h8.j_2 implements p8.p_2 {
    /** how long the exit animation is given before the section leaves the composition (ms) */
    private static final long EXIT_MILLIS = 300L;

    public final boolean enabled;
    public final y0.w0_2 expanded;
    /**
     * 0 before the first run, 1 once the body has started waiting.
     */
    private int label;

    public h_2(boolean enabled, y0.w0_2 expanded, f8.c_2 continuation) {
        // 2 is the arity: t takes the scope and a continuation.
        super(2, continuation);
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public final f8.c_2 j(f8.c_2 continuation, Object value) {
        // A new instance per launch starts with label 0, so every run begins at the top.
        return new h_2(this.enabled, this.expanded, continuation);
    }

    @Override
    public final Object t(Object scopeArg, Object continuationArg) {
        // The scope goes in as value, which j does not keep.
        h_2 body = (h_2) j((f8.c_2) continuationArg, scopeArg);
        // Starts the body with Unit as the result, since no earlier step exists.
        return body.y(b8.b0_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0: {
                // A failed earlier result is rethrown before any state changes.
                b8.a_2.f(result);
                if (this.enabled) {
                    this.expanded.setValue(Boolean.TRUE);
                    return b8.b0_2.a;
                }
                // label is set before waiting, so a later resume enters the default branch and
                // goes straight to hiding.
                this.label = 1;
                Object delayed = ob.y_2.m(EXIT_MILLIS, this);
                // If the call returns the suspend marker, the body returns it and is resumed
                // later; otherwise the wait finished at once and it falls through.
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            }
            default:
                // On resume, a failure delivered with it is rethrown before hiding.
                b8.a_2.f(result);
                break;
        }
        // Reached only when enabled was false. Example: enabled false sets label 1, waits
        // EXIT_MILLIS (300 ms), then expanded becomes false.
        this.expanded.setValue(Boolean.FALSE);
        return b8.b0_2.a;
    }
}
