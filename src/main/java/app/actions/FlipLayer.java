/*
 * Applies a flip card's turn to its graphics layer: each run of the layer block reads the current
 * rotation state, sets it as the Y rotation and applies the camera distance fixed at construction.
 */
package app.actions;

import y0.l2;

/** The graphics layer of a flip card (case 3): turns it about the vertical axis by the animated rotation. */
public final class FlipLayer implements p8.l_2 {
    public final l2 rotation;
    public final float cameraDistance;
    public final int caseIndex;

    public FlipLayer(l2 rotation, float cameraDistance, int caseIndex) {
        this.rotation = rotation;
        this.cameraDistance = cameraDistance;
        this.caseIndex = caseIndex;
    }

    /** invoke(graphicsLayerScope) */
    @Override
    public final Object u(Object layerArg) {
        r1.h0_2 layer = (r1.h0_2) layerArg;
        // The rotation is read inside the block, so each run uses the value current at that
        // moment; it must be a Number.
        layer.setRotationY(((Number) this.rotation.getValue()).floatValue());
        layer.setCameraDistance(this.cameraDistance);
        return b8.b0_2.a;
    }
}
