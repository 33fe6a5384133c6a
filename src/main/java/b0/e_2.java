/*
 * Builds RoundedCornerShape values by calling the library's compiled overloads through method
 * handles and exposes CircleShape, with every result converted by d_2.of.
 */
package b0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import t.Mangled;

/** androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name. */
public final class e_2 {
    private static final String R = "androidx.compose.foundation.shape.RoundedCornerShapeKt";
    /**
     * ALL takes one float size used for all four corners; CORNERS takes four, in the topStart,
     * topEnd, bottomEnd, bottomStart order in which b passes them.
     */
    private static final MethodHandle ALL = Mangled.find(R, "RoundedCornerShape-0680j_4", float.class);
    private static final MethodHandle CORNERS = Mangled.find(R, "RoundedCornerShape-a9UjIt4",
            float.class, float.class, float.class, float.class);

    /** CircleShape */
    public static final d_2 a = d_2.of(RoundedCornerShapeKt.getCircleShape());

    private e_2() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        // The size is in dp, so a(8f) rounds every corner by 8 dp.
        return d_2.of((Shape) Mangled.call(ALL, size));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        // The four values pass in the same order the handle was found with, so b(8f, 8f, 0f, 0f)
        // rounds only the two top corners.
        return d_2.of((Shape) Mangled.call(CORNERS, topStart, topEnd, bottomEnd, bottomStart));
    }
}
