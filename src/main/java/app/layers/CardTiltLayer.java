/*
 * Graphics-layer block that, each time it runs, copies four animated float states onto the layer:
 * horizontal and vertical translation, spin around the screen axis and tilt around the horizontal
 * axis. The states are read inside u, so each run picks up their current values.
 */
package app.layers;

import y0.l2;

/**
 * The graphics layer of a result card while cards shuffle: moves it toward the grid centre, turns
 * it by its shuffle angle and tilts it back, from the animated states.
 */
public final class CardTiltLayer implements p8.l_2 {
    public final float density;
    public final l2 centerOffset;
    public final l2 verticalOffset;
    public final l2 shuffleRotation;
    public final l2 tilt;

    public CardTiltLayer(float density, l2 centerOffset, l2 verticalOffset, l2 shuffleRotation, l2 tilt) {
        this.density = density;
        this.centerOffset = centerOffset;
        this.verticalOffset = verticalOffset;
        this.shuffleRotation = shuffleRotation;
        this.tilt = tilt;
    }

    /** invoke(graphicsLayerScope) */
    @Override
    public final Object u(Object layerArg) {
        // The argument must be an r1.h0_2, or the cast throws ClassCastException.
        r1.h0_2 layer = (r1.h0_2) layerArg;
        layer.setTranslationX(((Number) this.centerOffset.getValue()).floatValue());
        layer.setTranslationY(((Number) this.verticalOffset.getValue()).floatValue());
        layer.setRotationZ(((Number) this.shuffleRotation.getValue()).floatValue());
        layer.setRotationX(((Number) this.tilt.getValue()).floatValue());
        // Scaled by density so the perspective keeps its proportions across screens; at density
        // 3.0 the distance is 36.
        layer.setCameraDistance(12.0F * this.density);
        // Returns the shared Unit object.
        return b8.b0_2.a;
    }
}
