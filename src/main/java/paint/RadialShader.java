/*
 * Builds a real Compose RadialGradient through a constructor handle, first turning each color into
 * the form that constructor takes, and hands the gradient out through unwrap.
 */
package paint;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RadialGradient;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

import k1.Mangled;

/** androidx.compose.ui.graphics.RadialGradient under the name paint.RadialShader; wraps the real brush. */
public class RadialShader implements r1.n_2, PaintSource, ShaderBrushBase {
    /**
     * The handle targets the constructor that ends in DefaultConstructorMarker, taking packed
     * center and tile mode as primitives; the call passes null for the marker.
     */
    private static final MethodHandle NEW = Mangled.ctor(RadialGradient.class, List.class, List.class, long.class,
            float.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);

    private final RadialGradient real;

    /** RadialGradient(colors, stops, center, radius, tileMode) */
    public RadialShader(List<?> colors, List<?> stops, long center, float radius, int tileMode) {
        this.real = (RadialGradient) Mangled.call(NEW, realColors(colors), stops, center, radius, tileMode, null);
    }

    /**
     * Package-private so SweepShader can reuse it. The result keeps the order and size of the
     * input list.
     */
    static List<Object> realColors(List<?> colors) {
        List<Object> out = new ArrayList<>(colors.size());
        for (Object c : colors) {
            // A Long is a packed color and is boxed through r1.r_2.box; anything else goes through
            // k1.UiProxy.unwrap.
            out.add(c instanceof Long ? r1.r_2.box((Long) c) : k1.UiProxy.unwrap(c));
        }
        return out;
    }

    @Override
    public Brush unwrap() {
        return real;
    }
}
