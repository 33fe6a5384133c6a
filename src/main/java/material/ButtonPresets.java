/*
 * Another subclass of ButtonStyling that adds nothing; its inherited static members are used
 * through this name.
 */
package material;

/** androidx.compose.material3.ButtonDefaults under an invented name; the members are material.ButtonStyling's. */
public class ButtonPresets extends ButtonStyling {
    protected ButtonPresets() {
    }
}
