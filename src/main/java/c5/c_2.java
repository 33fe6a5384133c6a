/*
 * Adapts a Compose DrawContext to short accessors. Size is a Kotlin value class passed as a packed
 * long, so it is read and written through method handles bound to the mangled getter and setter
 * names. The transform is wrapped once at construction, while v wraps the canvas anew on every
 * call. CanvasRef exposes only save and restore, so callers pair n with l around their drawing.
 */
package c5;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;

import k1.Mangled;

/** androidx.compose.ui.graphics.drawscope.DrawContext under its obfuscated name; wraps the real context. */
public class c_2 {
    /**
     * The handles are resolved once, when the class loads. The mangled suffixes must match
     * DrawContext's compiled method names.
     */
    private static final MethodHandle GET_SIZE = Mangled.vi(DrawContext.class, "getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE = Mangled.vi(DrawContext.class, "setSize-uvyYCjk", void.class, long.class);

    private final DrawContext real;
    /** transform (a q5.a_2) */
    public final Object o;
    /** p and q as the async typeface cache code reads this name (its permanent cache and its lock) */
    public Object p;
    public Object q;

    public c_2(DrawContext real) {
        this.real = real;
        this.o = new q5.a_2(real.getTransform());
    }

    /** size (packed Size) */
    public long y() {
        // The handle call returns a boxed value, hence the Long cast back to the packed size.
        return (Long) Mangled.call(GET_SIZE, real);
    }

    /** size = value */
    public void I(long size) {
        Mangled.call(SET_SIZE, real, size);
    }

    /** canvas */
    public CanvasRef v() {
        return new CanvasRef(real.getCanvas());
    }

    /** androidx.compose.ui.graphics.Canvas as the draw code calls it: n = save, l = restore. */
    public static final class CanvasRef {
        private final Canvas canvas;

        CanvasRef(Canvas canvas) {
            this.canvas = canvas;
        }

        /** save() */
        public void n() {
            canvas.save();
        }

        /** restore() */
        public void l() {
            canvas.restore();
        }
    }
}
