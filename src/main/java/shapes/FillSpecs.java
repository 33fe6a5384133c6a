/*
 * fillSpec is read once from t1.g_2.a at class load; no instances can be made.
 */
package shapes;

/** androidx.compose.ui.graphics.drawscope.Fill under the name shapes.FillSpecs. */
public final class FillSpecs {
    /** Fill */
    public static final Fill fillSpec = t1.g_2.a;

    private FillSpecs() {
    }
}
