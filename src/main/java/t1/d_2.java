/*
 * Gives the app's draw code one entry point onto Compose's draw scope. Implementations supply
 * packed size and centre, dp conversions and the draw context, while the statics draw circles,
 * lines, arcs, paths and rectangles by invoking Compose's $default helpers through the method
 * handles in H. Each static first unwraps its scope, style, path or brush through UiProxy, then
 * passes the caller's arguments and a mask saying which parameters take their declared defaults.
 * The handles are created once, when the first static touches H, and are reused after that.
 */
package t1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import java.lang.invoke.MethodHandle;

import k1.Mangled;
import k1.UiProxy;

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name (a proxy over a real
 * draw scope is one), with the DrawScope $default statics R8 moved here.
 */
public interface d_2 extends DrawScope, drawing.DrawingScope {
    /** getSize (packed Size) */
    long d();

    /** getCenter (packed Offset) */
    long Y();

    /** toPx(Dp) */
    float B(float dp);

    /** roundToPx(Dp) */
    int Q(float dp);

    /** getDrawContext */
    <T> T D();

    /** drawImage(image, colorFilter = colorFilter): at the origin, full alpha, filled, source-over blend */
    default void e(r1.f_2 image, r1.l_2 colorFilter) {
        // Calls the instance drawImage directly instead of a $default helper, so every argument is
        // explicit: top-left 0L, alpha 1 and Fill. A null colorFilter is passed on as null.
        Mangled.call(Mangled.vi(DrawScope.class, "drawImage-gbVJVH8", void.class, androidx.compose.ui.graphics.ImageBitmap.class,
                long.class, float.class, DrawStyle.class, ColorFilter.class, int.class), this, image.unwrap(), 0L, 1f,
                androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, colorFilter == null ? null : colorFilter.unwrap(), 3);
    }

    /** drawCircle(scope, color, radius, center, style) with its $default mask */
    static void F(Object scope, long color, float radius, long center, Object style, int mask) {
        // Under Kotlin's default-argument convention, bit i of the mask stands for the i-th
        // declared parameter counting from color, and the trailing Object is null. For example,
        // mask 0x68 (bits 3, 5 and 6) lets alpha, colorFilter and blendMode take their defaults
        // while color, radius, center and style come from the call.
        Mangled.call(H.CIRCLE, scope(scope), color, radius, center, 0f, style(style), null, 0, mask, null);
    }

    /** drawLine(scope, color, start, end, strokeWidth, cap) with its $default mask */
    static void x(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        // drawLine's pathEffect, alpha, colorFilter and blendMode sit at bits 5 to 8, so mask
        // 0x1E0 defaults all four slots that this method fills itself.
        Mangled.call(H.LINE, scope(scope), color, start, end, strokeWidth, cap, null, 0f, null, 0, mask, null);
    }

    /** drawArc(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style) with its $default mask */
    static void f(Object scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, Object style, int mask) {
        // Here alpha, colorFilter and blendMode are bits 6, 8 and 9 (0x340). style, at bit 7,
        // comes from the caller unless its bit is set.
        Mangled.call(H.ARC, scope(scope), color, startAngle, sweepAngle, useCenter, topLeft, size, 0f, style(style),
                null, 0, mask, null);
    }

    /** drawPath(scope, path, color, style) with its $default mask */
    static void p(Object scope, Object path, long color, Object style, int mask) {
        // The unwrapped path is cast to Compose's Path, so anything else throws
        // ClassCastException. For drawPath, alpha, colorFilter and blendMode are bits 2, 4 and 5
        // (0x34).
        Mangled.call(H.PATH_COLOR, scope(scope), (Path) UiProxy.unwrap(path), color, 0f, style(style), null, 0, mask, null);
    }

    /** drawRoundRect(scope, color, topLeft, size, cornerRadius, style) with its $default mask */
    static void l0(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        // style comes before alpha here, following drawRoundRect's own parameter order. alpha,
        // colorFilter and blendMode are bits 5 to 7 (0xE0).
        Mangled.call(H.ROUND_RECT, scope(scope), color, topLeft, size, cornerRadius, style(style), 0f, null, 0, mask, null);
    }

    /** drawRect(scope, color, topLeft, size) with its $default mask */
    static void d0(Object scope, long color, long topLeft, long size, int mask) {
        // style is always passed as null, so any style drawRect uses comes only from bit 4 of the
        // mask being set.
        Mangled.call(H.RECT, scope(scope), color, topLeft, size, 0f, null, null, 0, mask, null);
    }

    /** drawPath(scope, path, brush, alpha, style) with its $default mask */
    static void f0(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        // Only colorFilter and blendMode are filled here, at bits 4 and 5 (0x30); alpha and style
        // come from the caller.
        Mangled.call(H.PATH_BRUSH, scope(scope), (Path) UiProxy.unwrap(path), (Brush) UiProxy.unwrap(brush), alpha,
                style(style), null, 0, mask, null);
    }

    /**
     * Scopes arrive as Object so callers can pass a proxy or a real scope. Whatever UiProxy.unwrap
     * returns must be a Compose DrawScope, or the cast throws.
     */
    private static DrawScope scope(Object scope) {
        return (DrawScope) UiProxy.unwrap(scope);
    }

    /**
     * The same cast rule applies to styles: the unwrapped result must be a DrawStyle or null.
     */
    private static DrawStyle style(Object style) {
        return (DrawStyle) UiProxy.unwrap(style);
    }

    /** Handles on the mangled DrawScope $default statics. */
    final class H {
        private H() {
        }

        /**
         * Each handle's type is the receiver, then the method's declared parameters in order, then
         * the int mask and the trailing Object. The statics above pass arguments in exactly this
         * order.
         */
        static final MethodHandle CIRCLE = Mangled.st(DrawScope.class, "drawCircle-VaOC9Bg$default", void.class,
                DrawScope.class, long.class, float.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
                int.class, int.class, Object.class);
        static final MethodHandle LINE = Mangled.st(DrawScope.class, "drawLine-NGM6Ib0$default", void.class,
                DrawScope.class, long.class, long.class, long.class, float.class, int.class, PathEffect.class,
                float.class, ColorFilter.class, int.class, int.class, Object.class);
        static final MethodHandle ARC = Mangled.st(DrawScope.class, "drawArc-yD3GUKo$default", void.class,
                DrawScope.class, long.class, float.class, float.class, boolean.class, long.class, long.class,
                float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class);
        static final MethodHandle PATH_COLOR = Mangled.st(DrawScope.class, "drawPath-LG529CI$default", void.class,
                DrawScope.class, Path.class, long.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
                int.class, Object.class);
        static final MethodHandle ROUND_RECT = Mangled.st(DrawScope.class, "drawRoundRect-u-Aw5IA$default",
                void.class, DrawScope.class, long.class, long.class, long.class, long.class, DrawStyle.class,
                float.class, ColorFilter.class, int.class, int.class, Object.class);
        static final MethodHandle RECT = Mangled.st(DrawScope.class, "drawRect-n-J9OG0$default", void.class,
                DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
                int.class, int.class, Object.class);
        /**
         * The two drawPath handles differ only in their second parameter: a long color or a Brush.
         */
        static final MethodHandle PATH_BRUSH = Mangled.st(DrawScope.class, "drawPath-GBMwjPU$default", void.class,
                DrawScope.class, Path.class, Brush.class, float.class, DrawStyle.class, ColorFilter.class, int.class,
                int.class, Object.class);
    }
}
