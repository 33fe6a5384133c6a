/*
 * Adds nothing to material.SurfaceHelper; its protected constructor lets only subclasses create
 * instances.
 */
package app.compose.shell;

/** androidx.compose.material3 ButtonKt / IconButtonKt / CardKt under an invented name; the members are material.Buttons' and material.SurfaceHelper's. */
public class Buttons extends material.SurfaceHelper {
    protected Buttons() {
    }
}
