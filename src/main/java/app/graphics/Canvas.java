package app.graphics;

/** androidx.compose.ui.graphics.Canvas under the name app.graphics.Canvas. */
public interface Canvas extends androidx.compose.ui.graphics.Canvas {
}
