/*
 * Graphics-layer block that rotates, lifts and shows or hides a layer from three animated sources.
 * Modes 0 and 1 draw the front and back faces of a flip. Every other mode applies a
 * tilt-and-squash variant with no alpha change.
 */
package app.paging;

import lang.Unit;

import transition.DataSource;

import functions.ClickAction;

import graphics.LayerScope;
import graphics.TransformOrigin;

public final class TransformBlock
    implements p8.l_2
{

    /**
     * scale holds the constructor's rotationX source and rotation holds its rotationY source. The
     * field names do not match what they drive.
     */
    public final DataSource scale;
    public final DataSource rotation;
    public final float distance;
    public final DataSource offset;
    public final int mode;

    /**
     * Each branch sets a camera distance of ten times the layer density. Each branch also lifts
     * the layer by offset × distance, so offset 0.5 with distance 40 gives translationY −20.
     */
    @Override
    public Object invoke(Object obj)
    {
        switch (mode)
        {
        // Here the scale source drives rotationY, and the rotation source drives both rotationX
        // and rotationZ, with Z at 0.18 of it. Offset 1 gives scaleX 1.02 and scaleY 0.96.
        default:
            LayerScope layerscope1 = (LayerScope)obj;
            layerscope1.setRotationY(((Number)scale.getValue()).floatValue());
            layerscope1.setRotationX(((Number)rotation.getValue()).floatValue());
            layerscope1.setRotationZ(((Number)rotation.getValue()).floatValue() * 0.18F);
            layerscope1.setTransformOrigin(TransformOrigin.Center);
            layerscope1.setCameraDistance(layerscope1.density.getDensity() * 10F);
            layerscope1.setTranslationY(((Number)offset.getValue()).floatValue() * -distance);
            layerscope1.setScaleX(((Number)offset.getValue()).floatValue() * 0.02F + 1.0F);
            layerscope1.setScaleY(1.0F - ((Number)offset.getValue()).floatValue() * 0.04F);
            return Unit.INSTANCE;

        case 1:
            LayerScope layerscope2 = (LayerScope)obj;
            // The extra 180° turns this layer to face the opposite way from the mode 0 layer.
            layerscope2.setRotationX(((Number)scale.getValue()).floatValue() + 180F);
            layerscope2.setRotationY(((Number)rotation.getValue()).floatValue());
            layerscope2.setTransformOrigin(TransformOrigin.Center);
            layerscope2.setCameraDistance(layerscope2.density.getDensity() * 10F);
            layerscope2.setTranslationY(((Number)offset.getValue()).floatValue() * -distance);
            // Normalising with (a % 360 + 360) % 360 keeps negative angles in range, so −30
            // becomes 330. The layer is visible only strictly between 90 and 270, which is the
            // complement of mode 0.
            float f1 = (((Number)scale.getValue()).floatValue() % 360F + 360F) % 360F;
            layerscope2.setAlpha(f1 > 90F && f1 < 270F ? 1.0F : 0.0F);
            return Unit.INSTANCE;

        case 0:
            LayerScope layerscope = (LayerScope)obj;
            layerscope.setRotationX(((Number)scale.getValue()).floatValue());
            layerscope.setRotationY(((Number)rotation.getValue()).floatValue());
            layerscope.setTransformOrigin(TransformOrigin.Center);
            layerscope.setCameraDistance(layerscope.density.getDensity() * 10F);
            layerscope.setTranslationY(((Number)offset.getValue()).floatValue() * -distance);
            // The layer is visible for normalised angles in [0, 90] or [270, 360). For example, 90
            // and 270 both show it, and 180 hides it, so exactly one of the paired layers is
            // visible at each angle.
            float f2 = (((Number)scale.getValue()).floatValue() % 360F + 360F) % 360F;
            layerscope.setAlpha(!(f2 <= 90F) && !(f2 >= 270F) ? 0.0F : 1.0F);
            return Unit.INSTANCE;
        }
    }

    public TransformBlock(DataSource rotationX, DataSource rotationY, float distance, DataSource offsetY, int mode)
    {
        super();
        this.mode = mode;
        scale = rotationX;
        rotation = rotationY;
        this.distance = distance;
        offset = offsetY;
    }
}
