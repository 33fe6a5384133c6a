package g3;

import androidx.compose.ui.unit.Density;

/** androidx.compose.ui.unit.Density under its obfuscated name (a proxy over a real density is one). */
public interface c_2 extends Density, g3.Density, unit.PixelDensity, density.DensityScope, app.units.Density,
        app.unit.Density, density.ScreenDensity, config.GameLayoutInfo {
    /** getDensity */
    float c();

    /** toPx(Dp) */
    float B(float dp);

    /** toDp(Float) */
    float v0(float px);
}
