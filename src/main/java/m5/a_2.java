/*
 * A two-argument function object that returns half the given size, rounded, and ignores the layout
 * direction and the stored kind.
 */
package m5;

/**
 * The alignment function of a vertical spacedBy arrangement (kind 15: Alignment.CenterVertically, as
 * spacedBy(space, alignment) wraps it): the offset that centres content of the given size.
 */
public final class a_2 implements p8.p_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** invoke(size, layoutDirection) */
    @Override
    public final Object t(Object size, Object layoutDirection) {
        // Divides as a float and then rounds half up, so size 7 gives round(3.5) = 4 and size 6
        // gives 3; the int result is boxed.
        return Math.round(((Number) size).intValue() / 2.0F);
    }
}
