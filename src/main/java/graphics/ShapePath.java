package graphics;

/** androidx.compose.ui.graphics.Path under the name graphics.ShapePath (a proxy over a real path is one). */
public interface ShapePath extends androidx.compose.ui.graphics.Path {
}
