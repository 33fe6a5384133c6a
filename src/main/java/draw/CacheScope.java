/*
 * Wraps a cache draw scope so that the app's blocks can draw behind content and read the size.
 * onDraw wraps the given block in a library Function1 that passes the real DrawScope through
 * y0.q_2.arg before calling it. Params reads the size through a method handle resolved once for
 * the class.
 */
package draw;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** androidx.compose.ui.draw.CacheDrawScope (the receiver of drawWithCache) under the name draw.CacheScope; wraps the real (final) one. */
public final class CacheScope {
    /**
     * Resolved once when the class loads, because the size getter's mangled Kotlin name cannot be
     * called from plain Java.
     */
    private static final java.lang.invoke.MethodHandle SIZE = k1.Mangled.vi(CacheDrawScope.class, "getSize-NH-jbRc", long.class);

    private final CacheDrawScope real;
    /** cacheParams (its size) */
    public final Params params;

    public CacheScope(CacheDrawScope real) {
        this.real = real;
        // Params is an inner class, so its size() reads this wrapper's real scope each time it is
        // called.
        this.params = new Params();
    }

    /** The real CacheDrawScope. */
    public CacheDrawScope unwrap() {
        return real;
    }

    /** onDrawBehind(block): the block draws with the scope under the app's names */
    public DrawResult onDraw(Function1 block) {
        return real.onDrawBehind(new Function1<DrawScope, Unit>() {
            @Override
            public Unit invoke(DrawScope scope) {
                // The block's return value is dropped; onDrawBehind always gets Unit.
                block.invoke(y0.q_2.arg(scope));
                return Unit.INSTANCE;
            }
        });
    }

    /** BuildDrawCacheParams as the code reads it: the size being drawn */
    public final class Params {
        /** size (packed Size) */
        public long size() {
            return (long) k1.Mangled.call(SIZE, real);
        }
    }
}
