/*
 * Joins every app-side name for a row or column measure policy into one interface, so one object
 * can pass for any of them. of() hands the real Compose MeasurePolicy to k1.UiProxy.of, and the
 * proxy it returns forwards to that policy. d1_2.of routes its policies through here too.
 */
package t;

import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Collections;

/**
 * Helper of the foundation names: the one type row and column measure policies flow as, so that a
 * real policy fits each of the app's names for ColumnMeasurePolicy and RowMeasurePolicy (a proxy that
 * is the real policy).
 */
public interface AnyPolicy extends q_2, d1_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, ColumnPolicy,
        layout.RowMeasure, layout.RowMeasurePolicy, layout.LayoutMeasurePolicy, layout.RowPolicy, RowPolicy, Placement,
        foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy,
        app.layout.RowPolicy, app.layout.ColumnPolicy, columns.ColumnPolicy, layouts.LayoutMeasurePolicy,
        layouts.RowMeasurePolicy, arrange.ColumnPolicy, arrange.RowPolicy {
    /** The policy as an AnyPolicy: itself if it is one, else a proxy that is the real policy too. */
    static AnyPolicy of(MeasurePolicy policy) {
        // The one-entry map is immutable and is built again on every call.
        return k1.UiProxy.of(AnyPolicy.class, policy, Collections.singletonMap("c", "measure-3p2s80s"));
    }
}
