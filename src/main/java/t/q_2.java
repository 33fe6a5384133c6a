package t;

import androidx.compose.ui.layout.MeasurePolicy;

/** androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name (a proxy is the real policy). */
public interface q_2 extends h2.o0 {
    /** The policy as a q_2: itself if it is one, else a proxy that is the real policy too. */
    static q_2 of(MeasurePolicy policy) {
        return AnyPolicy.of(policy);
    }
}
