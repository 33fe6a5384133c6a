/*
 * A material.ButtonStyling subclass with no members of its own and a protected constructor.
 */
package app.compose.shell;

/** androidx.compose.material3.ButtonDefaults under an invented name; the members are material.ButtonStyling's. */
public class ButtonDefaults extends material.ButtonStyling {
    protected ButtonDefaults() {
    }
}
