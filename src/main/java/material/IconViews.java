/*
 * A second name for IconComposable, with no members of its own.
 */
package material;

/** androidx.compose.material3.IconKt under an invented name; see app.compose.shell.IconComposable. */
public class IconViews extends app.compose.shell.IconComposable {
    protected IconViews() {
    }
}
