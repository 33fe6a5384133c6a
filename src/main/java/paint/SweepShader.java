/*
 * Builds a real Compose SweepGradient through a constructor handle, converting colors the way
 * RadialShader does, and hands it out through unwrap.
 */
package paint;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SweepGradient;

import java.lang.invoke.MethodHandle;
import java.util.List;

import k1.Mangled;

/** androidx.compose.ui.graphics.SweepGradient under the name paint.SweepShader; wraps the real brush. */
public class SweepShader implements r1.n_2, PaintSource, ShaderBrushBase {
    /**
     * The handle's parameters are the packed center, colors, stops and a marker; the call passes
     * null for the marker.
     */
    private static final MethodHandle NEW = Mangled.ctor(SweepGradient.class, long.class, List.class, List.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    private final SweepGradient real;

    /** SweepGradient(center, colors, stops) */
    public SweepShader(long center, List<?> colors, List<?> stops) {
        // Only the colors are converted; stops go in as given.
        this.real = (SweepGradient) Mangled.call(NEW, center, RadialShader.realColors(colors), stops, null);
    }

    @Override
    public Brush unwrap() {
        return real;
    }
}
