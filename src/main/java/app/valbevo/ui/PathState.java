/*
 * Immutable value for one finished stroke: its points, color, width and whether it was drawn in
 * eraser mode. Equality and hashing cover all four fields.
 */
package app.valbevo.ui;

import java.util.List;

import app.util.ComposeHelpers;
import q8.Intrinsics;
import r1.Color;

public final class PathState {
    public final List points;
    public final long color;
    public final float strokeWidth;
    public final boolean isEraser;

    public PathState(List points, long color, float strokeWidth, boolean isEraser) {
        // Throws NullPointerException for null points; the list reference itself is stored.
        points.getClass();
        this.points = points;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.isEraser = isEraser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PathState)) return false;
        PathState that = (PathState) other;
        if (!Intrinsics.areEqual(this.points, that.points)) return false;
        long myColor  = this.color;
        long theirColor  = that.color;
        // Colors are compared through Color.c rather than with ==.
        if (!Color.c(myColor, theirColor)) return false;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==.
        if (Float.compare(this.strokeWidth, that.strokeWidth) != 0) return false;
        return this.isEraser == that.isEraser;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in with factor 31, points first and isEraser last, matching the fields
        // equals compares.
        int result = this.points.hashCode();
        result = result * 31;
        int colorConstant = Color.k;
        result = ComposeHelpers.hashLong(result, this.color, 31);
        result = ComposeHelpers.hashFloat(this.strokeWidth, result, 31);
        return Boolean.hashCode(this.isEraser) + result;
    }

    @Override
    public final String toString() {
        long colorVal = this.color;
        // The color is printed through Color.i rather than as the raw long.
        String colorStr = Color.i(colorVal);
        StringBuilder sb = new StringBuilder("PathState(points=");
        sb.append(this.points);
        sb.append(", color=");
        sb.append(colorStr);
        sb.append(", strokeWidth=");
        sb.append(this.strokeWidth);
        sb.append(", isEraser=");
        sb.append(this.isEraser);
        sb.append(')');
        return sb.toString();
    }
}
