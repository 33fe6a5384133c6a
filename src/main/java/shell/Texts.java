/*
 * Inherits ThemeText's members under this name; only subclasses and this package can construct it.
 */
package shell;

/** androidx.compose.material3.TextKt under the name shell.Texts; the members (text, Text ...) are app.compose.shell.ThemeText's. */
public class Texts extends app.compose.shell.ThemeText {
    protected Texts() {
    }
}
