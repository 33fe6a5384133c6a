/*
 * Lets any Compose MeasurePolicy be used where the app expects a column policy. of passes the
 * policy to AnyPolicy.of, and b is a fixed start alignment wrapped as a k1.h_2.
 */
package t;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name (a proxy is the real policy). */
public interface q_2 extends h2.o0 {
    /**
     * horizontalAlignment as app.picker.TaskStateHandler's variant 1 (built nowhere in the app) reads it
     * off the policy; an interface holds no per-policy value, so this is the default, Start.
     */
    k1.h_2 b = k1.h_2.of(androidx.compose.ui.Alignment.Companion.getStart());

    /** The policy as a q_2: itself if it is one, else a proxy that is the real policy too. */
    static q_2 of(MeasurePolicy policy) {
        // Every policy goes through AnyPolicy.of, whether or not a column built it.
        return AnyPolicy.of(policy);
    }
}
