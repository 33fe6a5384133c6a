package app.draw;

/** androidx.compose.ui.graphics.drawscope.DrawScope under an invented name: its draw context and packed size. */
public interface DrawScope {
    /** drawContext */
    Context getDrawContext();

    /** size, packed (width float bits high, height low) */
    long getSize();

    /** androidx.compose.ui.graphics.drawscope.DrawContext under an invented name. */
    interface Context {
        /** canvas */
        app.graphics.CanvasHolder canvas();
    }
}
