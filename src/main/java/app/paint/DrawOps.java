/*
 * Forwards a default-argument call to Painter.draw, where only bit 4 of the mask is read.
 */
package app.paint;

import app.draw.Canvas;
import app.graphics.PaintParams;
import app.graphics.Painter;

/** Painter.draw with defaults (DispatchTask cases 18 and 19): mask bit 4 of 60 leaves alpha at 1. */
public final class DrawOps {
    private DrawOps() {
    }

    /** draw$default(canvas, painter, params, alpha, colorFilter, mask) */
    public static void draw(Canvas canvas, Painter painter, PaintParams params, float alpha, Object colorFilter, int mask) {
        // Bit 4 set means alpha was left out and becomes 1; for example, mask 8 gives 8 & 4 = 0,
        // so the given alpha is kept.
        painter.draw(canvas, params, (mask & 4) != 0 ? 1.0F : alpha);
    }
}
