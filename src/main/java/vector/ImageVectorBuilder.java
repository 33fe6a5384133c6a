/*
 * A vector-image builder extending x1.e_2. The full constructor passes everything up. The short
 * one fills in tint colour 0, blend mode 0, no auto-mirror and the mask 0xE0. All three addPath
 * forms call the inherited d(builder, pathData, fill), and build returns the finished x1.f_2 from
 * e(), so add paths first and build last.
 */
package vector;

import java.util.List;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder under the name vector.ImageVectorBuilder; see x1.e_2. */
public class ImageVectorBuilder extends x1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight) with the other arguments defaulted */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, false, 0xE0);
    }

    /** addPath(pathData, fill = fill) with the other arguments defaulted */
    public static void addPath(x1.e_2 builder, List<?> pathData, Object fill) {
        d(builder, pathData, fill);
    }

    /** addPath(pathData, fill = fill) with the other arguments defaulted */
    public static void addPathDefault(x1.e_2 builder, List<?> pathData, Object fill) {
        d(builder, pathData, fill);
    }

    /** addPath(pathData, fill = fill) with the other arguments defaulted */
    public void addPath(List<?> pathData, Object fill) {
        // Instance form of the same call, adding to this builder.
        d(this, pathData, fill);
    }

    /** build */
    public x1.f_2 build() {
        return e();
    }
}
