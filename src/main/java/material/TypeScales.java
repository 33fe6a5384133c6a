/*
 * Another name for TypographyLocals, with no members of its own.
 */
package material;

/** androidx.compose.material3.TypographyKt (LocalTypography) under an invented name; see material.TypographyLocals. */
public class TypeScales extends TypographyLocals {
    protected TypeScales() {
    }
}
