/*
 * Wraps a real LazyGridScope so grid content written against the app's types runs on the library's
 * scope. content() rewraps the content lambda so it receives this wrapper. item and items then
 * rewrap span lambdas so they get their scope as a q_2 and may return b_2 spans; those spans are
 * turned back into library spans before the real scope sees them. Intervals.a and the static
 * helpers n and o unpack stored or defaulted arguments into the same item and items calls.
 */
package w;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope of LazyVerticalGrid
 * content) under its obfuscated name: holds the real scope; span lambdas get their scope as a w.q_2
 * and may return w.b_2 spans. Callers of the real LazyVerticalGrid hand the app's content through
 * {@link #content(Object)} so the content lambda receives a w.g_2.
 */
public class g_2 implements LazyGridScope {
    private final LazyGridScope real;

    /** DefaultSpan: null, which the real items(...) reads as a span of one cell */
    public static final Function2 e = null;

    /** intervals: c.a(count, interval) adds a run of items (LazyGridIntervalContent.items) */
    public final Intervals c = new Intervals();

    /** The scope's intervals (MutableIntervalList) as the app adds to them. */
    public final class Intervals {
        /** addInterval(count, interval) */
        @SuppressWarnings("rawtypes")
        public void a(int count, f_2 interval) {
            // Each stored field is cast to the function type that items expects, so a field of
            // another type fails here with a ClassCastException.
            items(count, (Function1) interval.key, (Function2) interval.span, (Function1) interval.contentType, (Function4) interval.item);
        }
    }

    protected g_2(LazyGridScope real) {
        this.real = real;
    }

    /** A real LazyGridScope as a w.g_2 (itself if it is one). */
    public static g_2 of(Object scope) {
        // An existing g_2 is returned as is, so wrappers are never nested; any other object must
        // be a LazyGridScope or the cast throws.
        return scope instanceof g_2 ? (g_2) scope : new g_2((LazyGridScope) scope);
    }

    /** The app's LazyGridScope content lambda, made to receive its scope as a w.g_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1 content(Object content) {
        // A null content stays null instead of becoming a lambda that would call through null.
        if (content == null) {
            return null;
        }
        Function1 body = (Function1) content;
        // The real grid calls this with its own scope, which of() wraps before the app's body
        // runs; the body's result is passed back unchanged.
        return (Function1<Object, Object>) scope -> body.invoke(of(scope));
    }

    /** The real scope. */
    public LazyGridScope unwrap() {
        return real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1 span(Object span) {
        Function1 body = (Function1) span;
        // A null span stays null, so the library falls back to its default of one cell. Otherwise
        // the scope goes in as a q_2, and a returned b_2 is unboxed by b_2.real.
        return span == null ? null : (Function1<Object, Object>) scope -> b_2.real(body.invoke(q_2.of(scope)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function2 span2(Object span) {
        Function2 body = (Function2) span;
        // This is the per-index form used by items: the index is passed through untouched, and
        // only the scope and the result are converted.
        return span == null ? null : (Function2<Object, Object, Object>) (scope, index) -> b_2.real(body.invoke(q_2.of(scope), index));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Function1 span, Object contentType, Function3 content) {
        // Only the span is converted; the key, content type and content reach the real scope as
        // given.
        real.item(key, span(span), contentType, content);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        // the real items(...) needs a content type lambda (its default gives null for every item)
        real.items(count, key, span2(span), contentType != null ? contentType : (Function1<Object, Object>) index -> null, itemContent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void stickyHeader(Object key, Object contentType, Function4 content) {
        real.stickyHeader(key, contentType, content);
    }

    /** LazyGridScope.item$default(scope, key, span, contentType, content) with key and contentType defaulted */
    public static void n(Object scope, Object span, Object content, int mask) {
        // Bit 2 of mask marks the span as defaulted, so it is replaced by null: mask = 3 drops the
        // span and mask = 1 keeps it. The key and content type are always null here.
        of(scope).item(null, (mask & 2) != 0 ? null : (Function1) span, null, (Function3) content);
    }

    /** LazyGridScope.items$default(scope, count, key, span, contentType, itemContent) as R8 left it (key or nothing kept) */
    public static void o(Object scope, int count, Object key, Object itemContent, int mask) {
        // The kept argument becomes null only when bits 2 and 4 are both set, as in mask = 6; with
        // 2 or 4 alone it survives. The content type always goes in as null, which items then
        // swaps for a lambda that returns null.
        Object kept = (mask & 2) != 0 && (mask & 4) != 0 ? null : key;
        // the kept argument is the key (a Function1) or, when the key was dropped, the span (a Function2)
        of(scope).items(count, kept instanceof Function2 ? null : (Function1) kept, kept instanceof Function2 ? (Function2) kept : null,
                null, (Function4) itemContent);
    }
}
