/*
 * Wraps a library Placeable and copies its measured width and apparent offset at construction, so
 * later changes to the Placeable are not seen in these fields. It places the Placeable through
 * reflection on the library's suffixed placeAt.
 */
package h2;

import androidx.compose.ui.layout.Placeable;

import java.lang.reflect.Method;

/** androidx.compose.ui.layout.Placeable under the name h2.LayoutNode; see h2.z0_2. */
public class LayoutNode extends z0_2 {
    /** measuredWidth */
    public final int measuredWidth;
    /** apparentToRealOffset (packed IntOffset) */
    public final long offset;

    public LayoutNode(Placeable real) {
        super(real);
        this.measuredWidth = real.getMeasuredWidth();
        long apparent;
        // The offset getter is not public, so it is reached by reflection. Any reflective failure,
        // including an exception thrown by the getter itself, leaves the offset at 0.
        try {
            Method m = Placeable.class.getDeclaredMethod("getApparentToRealOffset-nOcc-ac");
            m.setAccessible(true);
            apparent = (long) m.invoke(real);
        } catch (ReflectiveOperationException e) {
            apparent = 0L;
        }
        this.offset = apparent;
    }

    /** placeAt(position, zIndex, layerBlock) */
    public void place(long position, float zIndex, Object layerBlock) {
        // Looked up anew on every call. Any reflective failure, including an exception thrown
        // inside placeAt and wrapped in InvocationTargetException, surfaces as
        // IllegalStateException.
        try {
            Method m = Placeable.class.getDeclaredMethod("placeAt-f8xVGno", long.class, float.class,
                    kotlin.jvm.functions.Function1.class);
            m.setAccessible(true);
            m.invoke(unwrap(), position, zIndex, layerBlock);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
