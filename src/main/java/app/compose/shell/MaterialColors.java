package app.compose.shell;

/** androidx.compose.material3.Shapes under an invented name; m3_2 (the shapes read from LocalShapes) is one. */
public abstract class MaterialColors {
    /** the shape the role cards' surfaces take from the theme: medium (material3's card shape) */
    public androidx.compose.ui.graphics.Shape shape;
}
