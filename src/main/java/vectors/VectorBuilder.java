/*
 * A vector builder over x1.ImageVectorBuilder that reaches the Compose ImageVector.Builder through
 * unwrap() for paths and groups. addPath uses a MethodHandle found once, at class load, by
 * Mangled.vi, because the library method's JVM name carries the suffix -oIyEayM, which Java source
 * cannot name. Fill type, cap and join travel as plain ints. A group opened with addGroup or
 * addClipGroup stays open until clearGroup, and paths added meanwhile go into it.
 */
package vectors;

import java.lang.invoke.MethodHandle;
import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;

import k1.Mangled;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name; see x1.e_2. */
@SuppressWarnings("unchecked")
public class VectorBuilder extends x1.ImageVectorBuilder {
    /**
     * The receiver comes first, then the parameters in the library's own order; the types must
     * match that method exactly for the lookup to find it.
     */
    private static final MethodHandle ADD_PATH = Mangled.vi(ImageVector.Builder.class, "addPath-oIyEayM",
            ImageVector.Builder.class, List.class, int.class, String.class, Brush.class, float.class, Brush.class,
            float.class, float.class, int.class, int.class, float.class, float.class, float.class, float.class);

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset) */
    public void addPath(float fillAlpha, float strokeAlpha, float strokeLineWidth, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset, int fillType, int strokeLineCap,
            int strokeLineJoin, String name, List<PathNode> pathData, paint.PaintSource fill, paint.PaintSource stroke) {
        // Reorders this method's arguments into the library's order, starting with pathData,
        // fillType and name. A null fill or stroke stays null, which means that paint is not
        // drawn.
        Mangled.call(ADD_PATH, unwrap(), pathData, fillType, name, fill == null ? null : fill.unwrap(), fillAlpha,
                stroke == null ? null : stroke.unwrap(), strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
                strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset);
    }

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData) */
    public void addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<?> clipPathData) {
        unwrap().addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY,
                (List<? extends PathNode>) clipPathData);
    }

    /** addGroup(name = name, clipPathData = clipPathData) with the other arguments defaulted */
    public static void addClipGroup(VectorBuilder builder, String name, List<? extends PathNode> clipPathData) {
        // Rotation, pivot and translation are 0 and scale takes VectorKt's defaults, so the group
        // only clips to clipPathData.
        builder.unwrap().addGroup(name, 0f, 0f, 0f, VectorKt.DefaultScaleX, VectorKt.DefaultScaleY, 0f, 0f, clipPathData);
    }

    /** clearGroup */
    public void clearGroup() {
        // Closes the innermost open group; later paths go to its parent.
        unwrap().clearGroup();
    }
}
