package graphics;

/** androidx.compose.ui.graphics.Brush under an app name. */
public abstract class Paintbrush {
}
