/*
 * Names the v0.l3_2 shape facade in this package; the protected constructor admits only
 * subclasses.
 */
package app.compose.shell;

/** androidx.compose.material3.ShapeDefaults under its obfuscated name; see v0.l3_2. */
public class l3_2 extends v0.l3_2 {
    protected l3_2() {
    }
}
