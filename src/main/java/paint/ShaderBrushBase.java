package paint;

/** androidx.compose.ui.graphics.Brush under the name paint.ShaderBrushBase; the app's brush wrappers (r1.m0_2, r1.z_2) are ones. */
public interface ShaderBrushBase extends PaintSource {
    /** The real Brush. */
    androidx.compose.ui.graphics.Brush unwrap();
}
