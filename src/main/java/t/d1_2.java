/*
 * The app's row measure policy type, which extends h2.o0. Its factory routes any MeasurePolicy
 * through AnyPolicy.of.
 */
package t;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name (a proxy is the real policy). */
public interface d1_2 extends h2.o0 {
    /**
     * verticalAlignment as R8 left it (a field of the real policy, which a proxy does not expose):
     * Top here; read only by app.ui.LayoutFunction's case 1, which nothing builds.
     */
    k1.i_2 b = k1.c_2.w;

    /** The policy as a d1_2: itself if it is one, else a proxy that is the real policy too. */
    static d1_2 of(MeasurePolicy policy) {
        // AnyPolicy extends d1_2, so the proxy is returned without a cast.
        return AnyPolicy.of(policy);
    }
}
