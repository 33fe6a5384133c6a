/*
 * Passes its array of text styles straight to ResultState and adds nothing.
 */
package material;

/** androidx.compose.material3.Typography under an invented name; see app.compose.shell.ResultState. */
public class TypeScale extends app.compose.shell.ResultState {
    protected TypeScale(u2.o0[] styles) {
        super(styles);
    }
}
