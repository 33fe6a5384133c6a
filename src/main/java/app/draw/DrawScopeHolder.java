/*
 * Holds one mutable bundle of draw parameters per holder. Its fields start null or zero, and
 * callers assign them directly; nothing here checks them.
 */
package app.draw;

import app.graphics.Canvas;
import app.unit.Density;
import app.unit.LayoutDirection;

/**
 * androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a readable name: only its draw
 * parameters (density, layout direction, canvas, size) are read and set here.
 */
public final class DrawScopeHolder {
    /**
     * The reference is final, so the same bundle object lasts as long as the holder while its
     * fields change in place.
     */
    public final DrawParams params = new DrawParams();

    public DrawScopeHolder() {
    }

    /** CanvasDrawScope.DrawParams: what the scope draws with. */
    public static final class DrawParams {
        public Density density;
        public LayoutDirection layoutDirection;
        public Canvas canvas;
        /** the size as a packed Size */
        public long size;
    }
}
