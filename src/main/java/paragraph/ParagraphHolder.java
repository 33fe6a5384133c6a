/*
 * Holds one paragraph's intrinsics object, fixed at construction and typed only as Object.
 */
package paragraph;

/** A paragraph under an invented name: holds its intrinsics (a ParagraphFonts). */
public final class ParagraphHolder {
    /** the paragraph intrinsics */
    public final Object intrinsics;

    public ParagraphHolder(Object intrinsics) {
        this.intrinsics = intrinsics;
    }
}
