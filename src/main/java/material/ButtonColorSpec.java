/*
 * An empty base type implementing the app's ButtonColors interface; the protected constructor
 * allows only subclasses to be created.
 */
package material;

/** androidx.compose.material3.ButtonColors under an invented name; v0.m_2 (which holds the real colours) extends it. */
public class ButtonColorSpec implements app.compose.shell.ButtonColors {
    protected ButtonColorSpec() {
    }
}
