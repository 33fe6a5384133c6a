/*
 * Draw callback for the canvas. Each finished PathState is drawn with drawSmoothPath using its own
 * points, color and width, and then the stroke in progress is drawn on top. The in-progress stroke
 * uses eraserColor when eraser is set, otherwise penColor, with this drawer's strokeWidth.
 */
package app.valbevo.ui;

import b8.Unit;

import java.util.List;

import p8.Function1;
import t1.DrawScope;

public final class PathDrawer implements Function1 {
    public final List paths;
    public final i1.q_2 current;
    public final boolean eraser;
    public final long eraserColor;
    public final long penColor;
    public final float strokeWidth;

    public PathDrawer(List paths, i1.q_2 current, boolean eraser, long eraserColor, long penColor, float strokeWidth) {
        this.paths = paths;
        this.current = current;
        this.eraser = eraser;
        this.eraserColor = eraserColor;
        this.penColor = penColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // Finished paths are drawn in list order, so later ones paint over earlier ones, and all
        // of them sit under the current stroke.
        for (PathState pathState : (List<PathState>) paths) {
            GameScreenComposables.drawSmoothPath(drawScope, pathState.points, pathState.color, pathState.strokeWidth);
        }
        i1.q_2 collection = this.current;
        // An empty current stroke draws nothing. Otherwise its points are taken from
        // i1.r_2.e(current).c.
        if (!collection.isEmpty()) {
            GameScreenComposables.drawSmoothPath(drawScope, i1.r_2.e(collection).c, eraser ? eraserColor : penColor, this.strokeWidth);
        }
        return Unit.INSTANCE;
    }
}
