/*
 * Reads the library's default fill type once, when the class loads, and keeps it as a plain int.
 */
package x1;

import androidx.compose.ui.graphics.vector.VectorKt;

/** androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name. */
public final class g0_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = VectorKt.getDefaultFillType();

    private g0_2() {
    }
}
