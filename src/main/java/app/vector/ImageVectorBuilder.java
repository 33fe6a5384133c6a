/*
 * Extends x1.e_2 with a constructor that passes all nine arguments on unchanged, the trailing mask
 * included, plus two forwarders: addPath hands the builder, path data and fill to the static d,
 * and build returns whatever e returns.
 */
package app.vector;

import java.util.List;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder under the name app.vector.ImageVectorBuilder; see x1.e_2. */
public class ImageVectorBuilder extends x1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, fill = fill) with the other arguments defaulted */
    public static void addPath(x1.e_2 builder, List<?> pathData, Object fill) {
        d(builder, pathData, fill);
    }

    /** build */
    public x1.f_2 build() {
        return e();
    }
}
