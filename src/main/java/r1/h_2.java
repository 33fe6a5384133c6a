/*
 * Wraps a real Compose Path, exposing contour building, round-rect addition, bounds and boolean
 * operations, plus the platform path when the real path is Android-backed. New paths come from
 * k_2.a, and b0_2 wraps an outline's path in one of these.
 */
package r1;

import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

import java.lang.invoke.MethodHandle;

import k1.Mangled;
import k1.UiProxy;

/** androidx.compose.ui.graphics.AndroidPath under its obfuscated name; wraps the real path. */
public class h_2 {
    /**
     * op is looked up by its exact JVM name. It is invoked with this wrapper's real path as the
     * receiver, then the two operands and the operation int.
     */
    private static final MethodHandle OP = Mangled.vi(Path.class, "op-N5in7k0", boolean.class, Path.class, Path.class,
            int.class);

    private final Path real;
    /** internalPath */
    public final android.graphics.Path a;
    /** rectF: the reusable rectangle for addRect */
    public android.graphics.RectF b;

    public h_2(Path real) {
        this.real = real;
        // Only AndroidPath has an internal platform path; for any other implementation a stays
        // null.
        this.a = real instanceof AndroidPath ? ((AndroidPath) real).getInternalPath() : null;
    }

    /** The real Path. */
    public Path unwrap() {
        return real;
    }

    /** addRoundRect(path, roundRect) with the default direction */
    public static void a(h_2 path, Object roundRect) {
        // Static, so the path is passed as the first argument. The round rect may be an app proxy
        // and is unwrapped to the real RoundRect first.
        path.real.addRoundRect((RoundRect) UiProxy.unwrap(roundRect), Path.Direction.CounterClockwise);
    }

    /** close */
    public void b() {
        real.close();
    }

    /** getBounds */
    public q1.c_2 d() {
        // Builds a new q1.c_2 around the bounds the real path computes at the moment of the call.
        return new q1.c_2(real.getBounds());
    }

    /** lineTo */
    public void e(float x, float y) {
        real.lineTo(x, y);
    }

    /** moveTo */
    public void f(float x, float y) {
        // moveTo starts a new contour and e draws lines from the current point, so each contour
        // should begin with f.
        real.moveTo(x, y);
    }

    /** op(path1, path2, operation) into this path */
    public boolean g(h_2 first, h_2 second, int operation) {
        // The result of the operation on the two operands is written into this path, and the
        // boolean reports whether the operation succeeded.
        return (boolean) Mangled.call(OP, real, first.real, second.real, operation);
    }
}
