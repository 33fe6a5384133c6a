/*
 * Adapts a real GraphicsLayerScope for app code. Layer setters forward to the real scope, a single
 * call sets both scales, and the scope's density is exposed as a g3.c_2 proxy made at
 * construction.
 */
package r1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** androidx.compose.ui.graphics.GraphicsLayerScope under its obfuscated name; see graphics.LayerScope. */
public class h0_2 extends graphics.RotationState {
    /** the scope's density */
    public final g3.c_2 E;

    public h0_2(GraphicsLayerScope real) {
        super(real);
        // The proxy is made once per wrapper, so every read of E shares it.
        this.E = (g3.c_2) k1.UiProxy.of(real, new Class<?>[] {g3.c_2.class});
    }

    /** setAlpha */
    public void a(float alpha) {
        real.setAlpha(alpha);
    }

    /** setScaleX and setScaleY */
    public void l(float scale) {
        // Scales both axes by the same factor, so the layer keeps its aspect ratio.
        real.setScaleX(scale);
        real.setScaleY(scale);
    }

    /** setTranslationY */
    public void u(float translation) {
        real.setTranslationY(translation);
    }

    /** setTransformOrigin */
    public void t(long origin) {
        // Goes through the setter inherited from graphics.RotationState rather than calling real
        // directly.
        setTransformOrigin(origin);
    }
}
