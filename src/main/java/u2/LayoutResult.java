/*
 * Bundles a cache key and a measure request into one layout outcome, with the baselines taken from
 * the request: the first at the top and the last at the request's height.
 */
package u2;

/** androidx.compose.ui.text.TextLayoutResult under an invented name (input, multi-paragraph, size, baselines). */
public final class LayoutResult {
    public final CacheKey input;
    public final MeasureRequest request;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;

    public LayoutResult(CacheKey input, MeasureRequest request, long size) {
        this.input = input;
        this.request = request;
        this.size = size;
        this.firstBaseline = 0.0f;
        this.lastBaseline = request.height;
    }
}
