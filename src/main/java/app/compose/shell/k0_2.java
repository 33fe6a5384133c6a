/*
 * Names the v0.k0_2 chip facade in this package; the protected constructor admits only subclasses.
 */
package app.compose.shell;

/** androidx.compose.material3.ChipKt under its obfuscated name; see v0.k0_2. */
public class k0_2 extends v0.k0_2 {
    protected k0_2() {
    }
}
