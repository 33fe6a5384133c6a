/*
 * Republishes n3_2.a as local and, during class initialization, builds colors from local.unwrap(),
 * so local has to be declared and initialized before colors.
 */
package app.compose.shell;

/** androidx.compose.material3.ShapesKt's LocalShapes under an invented name; see n3_2. */
public final class MaterialLocals {
    /** LocalShapes */
    public static final y0.m2 local = n3_2.a;

    /** LocalShapes under the name the role cards read it by; read as the app's shapes (m3_2, whose shape is medium) */
    public static final y0.m2.AppView colors = new y0.m2.AppView(local.unwrap());

    private MaterialLocals() {
    }
}
