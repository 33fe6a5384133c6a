/*
 * A no-argument callback whose behaviour is chosen by variant. Only variant 21 is handled: it
 * builds a g4.t_2 from the captured value cast to Context. Every other variant throws
 * IllegalStateException naming the variant.
 */
package app.request;

import android.content.Context;

/**
 * No-argument lambdas capturing one value; variant picks the body: 21 makes the app's navigation
 * controller for the captured context (the factory rememberSaveable calls when there is no saved
 * controller).
 */
public final class RequestAction implements p8.a_2 {
    public final int variant;
    public final Object captured;

    public RequestAction(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 21:
                // A ClassCastException is thrown here when captured is not a Context.
                return new g4.t_2((Context) this.captured);
            default:
                throw new IllegalStateException("RequestAction variant " + this.variant);
        }
    }
}
