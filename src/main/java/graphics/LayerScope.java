/*
 * Forwards graphics-layer property writes from app code to a wrapped GraphicsLayerScope. Each
 * setter writes straight through, so within a layer block a later write to the same property wins.
 * setTranslation is a second route to translationY only. The transform origin goes through a
 * method handle because its setter takes the packed origin long.
 */
package graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.lang.invoke.MethodHandle;

import k1.Mangled;

/** androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.LayerScope; wraps the real scope. */
public class LayerScope {
    /**
     * The setter name carries a suffix because its parameter is a Kotlin inline value class. The
     * handle is resolved once at class load, so a changed library name fails here, before any call
     * is made.
     */
    private static final MethodHandle SET_ORIGIN = Mangled.vi(GraphicsLayerScope.class, "setTransformOrigin-__ExYCQ",
            void.class, long.class);

    protected final GraphicsLayerScope real;
    /** the scope as a Density */
    public final androidx.compose.ui.unit.Density density;

    public LayerScope(GraphicsLayerScope real) {
        this.real = real;
        // The scope is passed as the density because GraphicsLayerScope extends Density, so
        // density conversions use the layer's own values.
        this.density = real;
    }

    /** The real GraphicsLayerScope. */
    public GraphicsLayerScope unwrap() {
        return real;
    }

    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }

    public void setScaleX(float scale) {
        real.setScaleX(scale);
    }

    public void setScaleY(float scale) {
        real.setScaleY(scale);
    }

    public void setTranslationX(float translation) {
        real.setTranslationX(translation);
    }

    public void setTranslationY(float translation) {
        real.setTranslationY(translation);
    }

    public void setRotationX(float rotation) {
        real.setRotationX(rotation);
    }

    public void setRotationY(float rotation) {
        real.setRotationY(rotation);
    }

    public void setRotationZ(float rotation) {
        real.setRotationZ(rotation);
    }

    public void setCameraDistance(float distance) {
        real.setCameraDistance(distance);
    }

    /** setClip */
    public void setClip(boolean clip) {
        real.setClip(clip);
    }

    /** setTranslationY: the one translation the app's layer blocks set */
    public void setTranslation(float translation) {
        // Writes translationY, so this call and setTranslationY overwrite each other, and the
        // later one wins.
        real.setTranslationY(translation);
    }

    /** setTransformOrigin (packed TransformOrigin) */
    public void setTransformOrigin(long origin) {
        Mangled.call(SET_ORIGIN, real, origin);
    }
}
