/*
 * Supplies a fixed lazy-grid span. The static initializer resolves Compose's GridItemSpan factory
 * and its box-impl method by reflection. Each invoke then builds the packed value for span and
 * boxes it into a GridItemSpan object.
 */
package c8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function2;

/**
 * A lazy-grid span lambda ({ GridItemSpan(span) }) as R8 grouped it (a captured span and a kind):
 * invoked with the span scope and index, it gives the boxed GridItemSpan.
 */
public final class u_2 implements Function2<Object, Object, Object> {
    private static final MethodHandle SPAN;
    private static final MethodHandle BOX;

    static {
        // The lookup runs once, when the class loads. If either class or method is missing,
        // ExceptionInInitializerError is thrown and the class cannot be used.
        try {
            Class<?> spanKt = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridSpanKt");
            Class<?> span = Class.forName("androidx.compose.foundation.lazy.grid.GridItemSpan");
            SPAN = MethodHandles.publicLookup().findStatic(spanKt, "GridItemSpan", MethodType.methodType(long.class, int.class));
            BOX = MethodHandles.publicLookup().findStatic(span, "box-impl", MethodType.methodType(span, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int span;
    public final int kind;

    public u_2(int span, int kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        try {
            // GridItemSpan is a value class held as a long. The factory returns the packed long,
            // and box-impl wraps it for the Object return.
            return BOX.invoke((long) SPAN.invoke(span));
        } catch (Throwable e) {
            // Throwables from the handle calls are rethrown as unchecked, so invoke keeps
            // Function2's signature.
            throw new IllegalStateException(e);
        }
    }
}
