/*
 * Function2 wrapper that captures the drawing canvas inputs and, when invoked with a composer,
 * calls GameScreenComposables.DrawingCanvas with them. invoke passes the fixed value
 * y0.b_2.C(196609) as flags instead of the value it was given.
 */
package app.valbevo.ui;

import b8.Unit;

import java.util.List;

import p8.Function1;
import p8.Function2;
import y0.ComposerImpl;

public final class DrawingLayer implements Function2 {
    public final List paths;
    public final long backgroundColor;
    public final float strokeWidth;
    public final boolean isEraser;
    public final long penColor;
    public final Function1 pathDrawer;

    public DrawingLayer(List paths, long backgroundColor, float strokeWidth, boolean isEraser, long penColor, Function1 pathDrawer, int flags) {
        this.paths = paths;
        this.backgroundColor = backgroundColor;
        this.strokeWidth = strokeWidth;
        this.isEraser = isEraser;
        this.penColor = penColor;
        this.pathDrawer = pathDrawer;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) flagsObj).getClass();
        // The flags argument is only checked to be a non-null Integer; its value does not reach
        // DrawingCanvas.
        int changedFlags = y0.b_2.C(196609);
        GameScreenComposables.DrawingCanvas(this.paths, this.backgroundColor, this.strokeWidth, this.isEraser, this.penColor, this.pathDrawer, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
