/*
 * Adds nothing to SurfaceHelper; all its statics are reached through this name.
 */
package material;

/** androidx.compose.material3 SurfaceKt / CardKt / ProgressIndicatorKt under an invented name; the members are material.SurfaceHelper's. */
public class SurfaceDefaults extends SurfaceHelper {
    protected SurfaceDefaults() {
    }
}
