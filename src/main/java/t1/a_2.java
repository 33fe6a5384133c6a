/*
 * Holds what a draw pass needs (density, direction, canvas and packed size) as mutable fields.
 */
package t1;

/** androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its obfuscated name: density a, layout direction b, canvas c, size d. */
public class a_2 {
    public g3.c_2 a;
    public g3.m_2 b;
    public r1.p_2 c;
    public long d;
}
