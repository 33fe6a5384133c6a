package unit;

/** androidx.compose.ui.unit.Density under the name unit.PixelDensity; g3.c_2 (a proxy over a real density) is one. */
public interface PixelDensity extends androidx.compose.ui.unit.Density {
    /** toPx(Dp) */
    float toPx(float dp);
}
