/*
 * Hands its text style array unchanged to TypeScale and adds nothing.
 */
package material;

/** androidx.compose.material3.Typography under an invented name; see app.compose.shell.ResultState. */
public class Typography extends TypeScale {
    protected Typography(u2.o0[] styles) {
        super(styles);
    }
}
