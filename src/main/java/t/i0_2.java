/*
 * The app's horizontal arrangement type: a proxy factory, plus an arrange overload that accepts
 * wrapped density and direction objects.
 */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Collections;

/** androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name (a proxy is the real one). */
public interface i0_2 extends Arrangement.Horizontal {
    /** The arrangement as an i0_2: itself if it is one, else a proxy that is the real one too. */
    static i0_2 of(Arrangement.Horizontal real) {
        // Shares AnyArrangement.of with the other arrangement types.
        return AnyArrangement.of(real);
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions) */
    default void b(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
        // Both values are unwrapped and cast, so a real object that is not a Density or a
        // LayoutDirection throws ClassCastException. outPositions receives each child's computed
        // offset.
        arrange((Density) Mangled.real(density), totalSize, sizes, (LayoutDirection) Mangled.real(layoutDirection), outPositions);
    }
}
