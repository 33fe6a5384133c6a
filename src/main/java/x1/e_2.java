/*
 * Wraps the library's vector-image builder and drives it through method handles to its constructor
 * and addPath variants, which take a mask of defaulted arguments. A builder is created with the
 * real one inside, paths are added through the static d, and e builds the image and wraps it in
 * f_2. The real builder is the only state, and unwrap hands it out.
 */
package x1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.lang.invoke.MethodHandle;
import java.util.ArrayList;
import java.util.List;

import k1.Mangled;
import k1.UiProxy;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name; wraps the real builder. */
public class e_2 {
    /**
     * Resolved once when the class loads; the type list after the method name must stay in step
     * with the arguments passed in d.
     */
    private static final MethodHandle ADD_PATH = Mangled.st(ImageVector.Builder.class, "addPath-oIyEayM$default",
            ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
            float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
            float.class, float.class, int.class, Object.class);

    private static final MethodHandle NEW = Mangled.ctor(ImageVector.Builder.class, String.class, float.class,
            float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
            kotlin.jvm.internal.DefaultConstructorMarker.class);

    private final ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its $default mask */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // The trailing null fills the constructor's final marker parameter.
        this.real = (ImageVector.Builder) Mangled.call(NEW, name, defaultWidth, defaultHeight, viewportWidth,
                viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
    }

    /** The real builder. */
    public ImageVector.Builder unwrap() {
        return real;
    }

    /** addPath(pathData, fill = fill) with every other argument defaulted (the material-icon path helper). */
    public static void d(e_2 builder, List<?> pathData, Object fill) {
        // Path nodes may arrive as app wrappers, so each one is unwrapped and cast to PathNode
        // before anything reaches the builder. An element that doesn't unwrap to a PathNode throws
        // ClassCastException, and a null pathData throws NullPointerException.
        List<PathNode> nodes = new ArrayList<>(pathData.size());
        for (Object node : pathData) {
            nodes.add((PathNode) UiProxy.unwrap(node));
        }
        // The node list and the unwrapped fill are the only values the caller supplies; every
        // other argument is a fixed zero, a null or the constant mask.
        Mangled.call(ADD_PATH, builder.real, nodes, 0, null, (Brush) UiProxy.unwrap(fill), 0f, null, 0f, 0f, 0, 0,
                0f, 0f, 0f, 0f, 0x3FF6, null);
    }

    /** build */
    public f_2 e() {
        return new f_2(real.build());
    }
}
