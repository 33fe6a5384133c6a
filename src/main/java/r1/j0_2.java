/*
 * Builds text shadows either from colour, offset and blur radius or around a real Shadow; all
 * behaviour comes from graphics.TextShadow.
 */
package r1;

/** androidx.compose.ui.graphics.Shadow under its obfuscated name; see graphics.TextShadow. */
public class j0_2 extends graphics.TextShadow {
    /** Shadow.None */
    public static final j0_2 d = new j0_2(androidx.compose.ui.graphics.Shadow.Companion.getNone());

    public j0_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }

    public j0_2(androidx.compose.ui.graphics.Shadow real) {
        super(real);
    }
}
