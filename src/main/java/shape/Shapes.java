/*
 * circle is read from b0.e_2.a once at class load, while rounded forwards its size to b0.e_2.a on
 * each call.
 */
package shape;


/** androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name. */
public final class Shapes {
    /** CircleShape */
    public static final b0.d_2 circle = b0.e_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static b0.d_2 rounded(float size) {
        return b0.e_2.a(size);
    }
}
