/*
 * Only a second name for ThemeText, with no fields or methods added.
 */
package material;

/** androidx.compose.material3.TextKt under an invented name; the members (text, Text, render, show ...) are app.compose.shell.ThemeText's. */
public class Texts extends app.compose.shell.ThemeText {
    protected Texts() {
    }
}
