/*
 * Measures the text node for the game state. It reuses the cached layout result when every layout
 * input still matches; otherwise it builds a new measure request from the state's intrinsics and
 * publishes the changed result back into the GameViewModel. Both measure and maxIntrinsicWidth
 * call layoutIntrinsics on the shared MeasureState before reading its intrinsics, and fail if none
 * exist afterwards. A new result is stored as a MeasureCache that keeps the previous holder. The
 * onInvalidate callback and MeasureHelpers.applyMeasure then run, before the node reports its size
 * and baselines.
 */
package app.ui;

import java.util.List;

import app.core.IntrinsicsCache;
import app.util.CoroutineErrors;

public final class LayoutMeasurePolicy implements h2.MeasurePolicy {
    public final GameViewModel state;
    public final p8.ClickAction onInvalidate;
    public final z2.TextSelectionState fontFamilyResolver;
    public final z2.FontLoader fontLoader;
    public final g3.Density density;
    /**
     * This maxLines comes from the constructor and only decides the reported minimum height; the
     * line limit used for layout is read from measureState.
     */
    public final int maxLines;

    public LayoutMeasurePolicy(GameViewModel gameViewModel, p8.ClickAction clickAction, z2.TextSelectionState textSelectionState, z2.FontLoader fontLoader, g3.Density density, int i) {
        this.state = gameViewModel;
        this.onInvalidate = clickAction;
        this.fontFamilyResolver = textSelectionState;
        this.fontLoader = fontLoader;
        this.density = density;
        this.maxLines = i;
    }

    @Override
    public final h2.MeasureResult measure(h2.MeasureScope measurePolicy, List list, long constraints) {
        GameViewModel gameViewModel = this.state;
        // The cached result is read with the current snapshot made non-observable, so this read is
        // not recorded as a dependency of measurement. The finally block restores the previous
        // snapshot and read observer even if getMeasureCache throws.
        lookup.Snapshot snapshot = va.SnapshotHelpers.current();
        p8.ClickAction readObserver = null;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        }
        lookup.Snapshot previousSnapshot = va.SnapshotHelpers.makeCurrentNonObservable(snapshot);
        MeasureCache lastMeasureCache;
        try {
            lastMeasureCache = gameViewModel.getMeasureCache();
        } finally {
            va.SnapshotHelpers.restoreNonObservable(snapshot, previousSnapshot, readObserver);
        }
        u2.LayoutResult layoutResult = lastMeasureCache != null ? lastMeasureCache.layoutResult : null;
        MeasureState measureState = gameViewModel.measureState;
        g3.LayoutDirection layoutDirection = measurePolicy.getLayoutDirection();
        int overflow = measureState.overflow;
        boolean ellipsis = measureState.softWrap;
        int maxLines = measureState.maxLines;
        u2.LayoutResult result = null;
        if (layoutResult != null) {
            u2.MeasureRequest cachedRequest = layoutResult.request;
            u2.CacheKey cachedInput = layoutResult.input;
            u2.EditableText text = measureState.text;
            u2.ResultRecord style = measureState.style;
            List placeholders = measureState.placeholders;
            g3.Density density = measureState.density;
            y2.TextStyle textStyle = measureState.textStyle;
            // A cached layout is reused only while its fonts are still valid and every layout input matches.
            if (!cachedRequest.intrinsics.hasStaleResolvedFonts()) {
                long cachedConstraints = cachedInput.constraints;
                // The minimum width must always match. When the text neither soft-wraps nor uses
                // overflow 2, its width does not follow the constraints, so changes in maxWidth
                // and maxHeight are ignored; otherwise both must equal the cached values.
                if (q8.Strings.areEqual(cachedInput.text, text) && cachedInput.style.sameLayoutAs(style) && q8.Strings.areEqual(cachedInput.placeholders, placeholders) && cachedInput.maxLines == maxLines && cachedInput.softWrap == ellipsis && cachedInput.overflow == overflow && q8.Strings.areEqual(cachedInput.density, density) && cachedInput.layoutDirection == layoutDirection && q8.Strings.areEqual(cachedInput.textStyle, textStyle) && g3.Constraints.minWidth(constraints) == g3.Constraints.minWidth(cachedConstraints) && (!ellipsis && overflow != 2 || (g3.Constraints.maxWidth(constraints) == g3.Constraints.maxWidth(cachedConstraints) && g3.Constraints.maxHeight(constraints) == g3.Constraints.maxHeight(cachedConstraints)))) {
                    // The reused result keeps the cached request but gets a key holding the new
                    // constraints and the state's current style.
                    u2.CacheKey key = new u2.CacheKey(cachedInput.text, measureState.style, cachedInput.placeholders, cachedInput.maxLines, cachedInput.softWrap, cachedInput.overflow, cachedInput.density, cachedInput.layoutDirection, cachedInput.textStyle, constraints);
                    int intPx = MeasureHelpers.toIntPx(cachedRequest.width);
                    int intPx2 = MeasureHelpers.toIntPx(cachedRequest.height);
                    // Width and height in pixels are packed into one long, width in the upper 32
                    // bits and height in the lower 32, and then constrained to the incoming
                    // constraints.
                    result = new u2.LayoutResult(key, cachedRequest, g3.Offsets.constrain(constraints, ((intPx & 4294967295L) << 32) | (intPx2 & 4294967295L)));
                }
            }
        }
        if (result == null) {
            measureState.layoutIntrinsics(layoutDirection);
            int minWidth = g3.Constraints.minWidth(constraints);
            // The layout width is the maximum constraint width only when soft wrap or overflow 2
            // applies and that width is bounded; otherwise it is Integer.MAX_VALUE. Overflow 2
            // without soft wrap also limits the layout to one line.
            int h = (ellipsis || overflow == 2) && g3.Constraints.hasBoundedWidth(constraints) ? g3.Constraints.maxWidth(constraints) : Integer.MAX_VALUE;
            int lineLimit = !ellipsis && overflow == 2 ? 1 : maxLines;
            // When the bounds differ, the width becomes the max intrinsic width clamped into the
            // range from minWidth to h. For example, minWidth 0, bound 300 and intrinsic 450 give
            // 300, while an unbounded width with intrinsic 450 gives 450.
            if (minWidth != h) {
                IntrinsicsCache intrinsics = measureState.intrinsics;
                if (intrinsics == null) {
                    CoroutineErrors.fail("layoutIntrinsics must be called first");
                    return null;
                }
                h = s8.IntrinsicMath.coerceIn(MeasureHelpers.toIntPx(intrinsics.maxIntrinsicWidth()), minWidth, h);
            }
            IntrinsicsCache intrinsics2 = measureState.intrinsics;
            if (intrinsics2 == null) {
                CoroutineErrors.fail("layoutIntrinsics must be called first");
                return null;
            }
            // The request gets the fixed width h and any height up to the incoming maximum height.
            long layoutConstraints = a8.ConstraintsFactory.create(0, h, 0, g3.Constraints.maxHeight(constraints));
            u2.MeasureRequest measureRequest = new u2.MeasureRequest(intrinsics2, layoutConstraints, lineLimit, measureState.overflow);
            long d = g3.Offsets.constrain(constraints, ((MeasureHelpers.toIntPx(measureRequest.width) & 4294967295L) << 32) | (MeasureHelpers.toIntPx(measureRequest.height) & 4294967295L));
            u2.CacheKey key2 = new u2.CacheKey(measureState.text, measureState.style, measureState.placeholders, measureState.maxLines, measureState.softWrap, measureState.overflow, measureState.density, layoutDirection, measureState.textStyle, constraints);
            result = new u2.LayoutResult(key2, measureRequest, d);
        }
        long currentLayoutResult = result.size;
        // This reverses the packing: the upper 32 bits give the width and the lower 32 bits the
        // height.
        final int width = (int) (currentLayoutResult >> 32);
        final int height = (int) (4294967295L & currentLayoutResult);
        // The state write and both callbacks run only when the result does not compare equal to
        // the previously cached one.
        boolean equals = q8.Strings.areEqual(layoutResult, result);
        if (!equals) {
            h2.MeasureResultHolder placeHolder = null;
            if (lastMeasureCache != null) {
                placeHolder = lastMeasureCache.holder;
            }
            MeasureCache measureCache = new MeasureCache(placeHolder, result);
            gameViewModel.layoutResultState.setValue(measureCache);
            // layoutStale is cleared together with storing the new cache, before onInvalidate and
            // applyMeasure run.
            gameViewModel.layoutStale = false;
            this.onInvalidate.invoke(result);
            MeasureHelpers.applyMeasure(gameViewModel, this.fontFamilyResolver, this.fontLoader);
        }
        int intPx3 = 0;
        if (this.maxLines == 1) {
            intPx3 = MeasureHelpers.toIntPx(result.request.lineBottom(0));
        }
        gameViewModel.minHeightState.setValue(new g3.DpUtil(this.density.toDp(intPx3)));
        // The first and last baselines are reported as the result's float baseline values rounded
        // to whole pixels.
        return (h2.MeasureResult) measurePolicy.X(width, height, kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair(h2.Baselines.first, Integer.valueOf(Math.round(result.firstBaseline))), new kotlin.Pair(h2.Baselines.last, Integer.valueOf(Math.round(result.lastBaseline)))}), new l.PlacementAction(29));
    }

    /**
     * Recomputes intrinsics for the given layout direction on each call, then returns the max
     * intrinsic width converted to pixels, or 0 after failing when no intrinsics exist.
     */
    public final int maxIntrinsicWidth(h2.IntrinsicScope intrinsicMeasurePolicy, List list, int i) {
        GameViewModel gameViewModel = this.state;
        MeasureState measureState = gameViewModel.measureState;
        g3.LayoutDirection layoutDirection = intrinsicMeasurePolicy.getLayoutDirection();
        measureState.layoutIntrinsics(layoutDirection);
        IntrinsicsCache intrinsics = gameViewModel.measureState.intrinsics;
        if (intrinsics == null) {
            CoroutineErrors.fail("layoutIntrinsics must be called first");
            return 0;
        }
        return MeasureHelpers.toIntPx(intrinsics.maxIntrinsicWidth());
    }
}
