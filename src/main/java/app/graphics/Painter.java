package app.graphics;

import app.draw.Canvas;

/** Something that draws itself into a canvas (DispatchTask cases 18 and 19), in its plainest form. */
public interface Painter {
    /** draws into canvas with the given params and alpha */
    void draw(Canvas canvas, PaintParams params, float alpha);
}
