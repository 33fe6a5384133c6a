/*
 * Empty subclass of material.SurfaceHelper; its protected constructor allows instances only within
 * this package or from subclasses.
 */
package app.compose.shell;

/** androidx.compose.material3 SurfaceKt / CardKt / MaterialTheme accessors / DividerKt under an invented name; the members are material.SurfaceHelper's. */
public class SurfaceDefaults extends material.SurfaceHelper {
    protected SurfaceDefaults() {
    }
}
