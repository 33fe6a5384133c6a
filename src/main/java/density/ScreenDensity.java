/*
 * Adds density() as a plain alias of getDensity, so implementers supply only getDensity.
 */
package density;

/** androidx.compose.ui.unit.Density under the name density.ScreenDensity; g3.c_2 (a proxy over a real density) is one. */
public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    /** getDensity */
    default float density() {
        return getDensity();
    }
}
