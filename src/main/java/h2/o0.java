/*
 * Adapts a library MeasurePolicy to o0 through UiProxy. The proxy maps the interface's c onto the
 * library's measure method, so one object serves as the real policy and as every policy type
 * listed.
 */
package h2;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collections;

import k1.UiProxy;

/** androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (a proxy is the real policy). */
public interface o0 extends MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, h2.LayoutPolicy,
        layout.MeasurePolicy, app.measure.BoxPolicy, measure.MeasureRule {
    /** The policy as an o0: itself if it is one, else a proxy that is the real policy too. */
    static o0 of(MeasurePolicy policy) {
        // Maps c to measure-3p2s80s, the library's suffixed measure name, so calls to c reach the
        // real measure.
        return UiProxy.of(o0.class, policy, Collections.singletonMap("c", "measure-3p2s80s"));
    }

    /** measure(scope, measurables, constraints) */
    Object c(Object scope, java.util.List<?> measurables, long constraints);
}
