/*
 * Exposes the library's standard arrangements as static fields that are already wrapped as app
 * types, plus spacedBy. The fields initialize once, in textual order, when the class loads. A and
 * the spacedBy handle come before the wrapped fields that read A.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;

import java.lang.invoke.MethodHandle;

/** androidx.compose.foundation.layout.Arrangement under its obfuscated name; the fields are the real arrangements. */
public final class h_2 {
    private static final Arrangement A = Arrangement.INSTANCE;
    /**
     * Dp is an inline class that reaches the JVM as a float, so the method is found by its JVM
     * name with float.class.
     */
    private static final MethodHandle SPACED_BY = Mangled.find(
            "androidx.compose.foundation.layout.Arrangement", "spacedBy-0680j_4", float.class);

    /** Start */
    public static final i0_2 a = i0_2.of(A.getStart());
    /** End */
    public static final i0_2 b = i0_2.of(A.getEnd());
    /** Top */
    public static final c_2 c = c_2.of(A.getTop());
    /** Center */
    public static final d_2 d = d_2.of(A.getCenter());
    /** SpaceEvenly */
    public static final d_2 e = d_2.of(A.getSpaceEvenly());
    /** SpaceBetween */
    public static final d_2 f = d_2.of(A.getSpaceBetween());
    /** Bottom */
    public static final c_2 h = c_2.of(A.getBottom());
    /** SpaceAround */
    public static final d_2 i = d_2.of(A.getSpaceAround());

    private h_2() {
    }

    /** spacedBy(space: Dp) */
    public static f_2 g(float space) {
        // The handle is for an instance method, so A is its receiver. For example, g(8f) gives an
        // arrangement that puts 8 dp between children.
        return f_2.of((Arrangement.HorizontalOrVertical) Mangled.call(SPACED_BY, A, space));
    }
}
