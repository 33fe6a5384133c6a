/*
 * A tint colour filter built from a blend mode and a packed colour, both passed unchanged to the
 * base class.
 */
package graphics;

/** androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint) under the name graphics.TintFilter; see r1.l_2. */
public class TintFilter extends r1.l_2 {
    /** BlendModeColorFilter(blendMode, color) */
    public TintFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
