/*
 * Another empty material.SurfaceHelper subclass, creatable only from this package or a subclass.
 */
package app.compose.shell;

/** androidx.compose.material3 SurfaceKt / CardKt / MaterialTheme accessors / DividerKt under an invented name; the members are material.SurfaceHelper's. */
public class Surfaces extends material.SurfaceHelper {
    protected Surfaces() {
    }
}
