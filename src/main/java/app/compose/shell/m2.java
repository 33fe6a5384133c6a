/*
 * Names the v0.m2 text field facade in this package; the protected constructor admits only
 * subclasses.
 */
package app.compose.shell;

/** androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name; see v0.m2. */
public class m2 extends v0.m2 {
    protected m2() {
    }
}
