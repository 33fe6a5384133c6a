/*
 * Records the inputs of a text measurement and works out its width once, at construction; callers
 * read the public fields and ask for no lines.
 */
package u2;

/**
 * androidx.compose.ui.text.MultiParagraph under an invented name (its intrinsics, size and line
 * bottoms): the width is the intrinsic width within the constraints; no lines are laid out here.
 */
public final class MeasureRequest {
    public final app.core.IntrinsicsCache intrinsics;
    public final long constraints;
    public final int maxLines;
    public final int overflow;
    public final float width;
    public final float height;

    public MeasureRequest(app.core.IntrinsicsCache intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        // The width is the smaller of the intrinsic max width and the constraint's max width: an
        // intrinsic 180 under a max of 120 gives 120, and under a max of 300 gives 180.
        this.width = Math.min(intrinsics.maxIntrinsicWidth(), g3.Constraints.maxWidth(constraints));
        this.height = 0.0f;
    }

    /** getLineBottom(lineIndex) */
    public float lineBottom(int lineIndex) {
        return height;
    }
}
