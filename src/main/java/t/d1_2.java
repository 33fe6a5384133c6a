package t;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name (a proxy is the real policy). */
public interface d1_2 extends h2.o0 {
    /** The policy as a d1_2: itself if it is one, else a proxy that is the real policy too. */
    static d1_2 of(MeasurePolicy policy) {
        return AnyPolicy.of(policy);
    }
}
