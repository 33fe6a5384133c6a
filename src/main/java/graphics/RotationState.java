/*
 * Layer scope for a flip card. setRotation turns the card about its vertical axis by writing
 * rotationY, and setFraction writes the layer's alpha. Both write the same properties as the
 * inherited setRotationY and setAlpha.
 */
package graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.RotationState (a flip card's layer); see LayerScope. */
public class RotationState extends LayerScope {

    public RotationState(GraphicsLayerScope real) {
        super(real);
    }

    /** setRotationY */
    public void setRotation(float rotation) {
        real.setRotationY(rotation);
    }

    /** setAlpha */
    public void setFraction(float alpha) {
        real.setAlpha(alpha);
    }
}
