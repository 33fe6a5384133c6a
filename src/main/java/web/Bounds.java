/*
 * Holds two float values, first and second, which are set once by the constructor and never
 * change.
 */
package web;

/** A pair of bound values (first, second) under an invented name. */
public final class Bounds {
    public final float first;
    public final float second;

    public Bounds(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
