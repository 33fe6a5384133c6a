/*
 * Adds nothing to ButtonStyling; its inherited static members are used through this name, and only
 * subclasses may be created.
 */
package material;

/** androidx.compose.material3.ButtonDefaults under an invented name; the members are material.ButtonStyling's. */
public class ButtonColorsHelper extends ButtonStyling {
    protected ButtonColorsHelper() {
    }
}
