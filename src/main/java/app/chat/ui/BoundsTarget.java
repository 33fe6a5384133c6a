/*
 * Keeps one mutable bounds value; update replaces it with a new object rather than changing the
 * old one, so earlier holders of the reference keep the previous bounds.
 */
package app.chat.ui;

/** A holder of bounds that app.request.CallableTask kind 3 re-applies (update(first, second)); not on a live path. */
public class BoundsTarget {
    public web.Bounds bounds;

    public BoundsTarget(web.Bounds bounds) {
        this.bounds = bounds;
    }

    /** Applies the two bound values. */
    public void update(float first, float second) {
        this.bounds = new web.Bounds(first, second);
    }
}
