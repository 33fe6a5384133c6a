/*
 * Holds the canvas draw scope that drawing goes through. n is public and not final, so callers may
 * replace it after construction.
 */
package j2;

/**
 * androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name: n is the CanvasDrawScope it
 * draws through.
 */
public class j0_2 {
    /** canvasDrawScope */
    public t1.b_2 n;

    public j0_2(t1.b_2 canvasDrawScope) {
        this.n = canvasDrawScope;
    }

    /** The check the draw block makes on its scope before drawing (nothing to do here). */
    public void a() {
    }
}
