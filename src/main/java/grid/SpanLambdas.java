/*
 * Span lambda that gives an item the whole line. Whatever kind holds, u returns a span of the
 * scope's maxLineSpan, so a grid of 3 columns gives a span of 3.
 */
package grid;

/** A span lambda of the lazy grids (LazyGridItemSpanScope -> GridItemSpan); kind 7: the whole line (maxLineSpan), for a grid's footer. */
public final class SpanLambdas implements p8.l_2 {
    public final int kind;

    public SpanLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object u(Object scope) {
        return new w.b_2(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) scope).getMaxLineSpan());
    }
}
