/*
 * Fixes the boolean at construction and returns it from every getValue call, so readers never see
 * it change.
 */
package c3;

/** emoji2's ImmutableBool: a State that always holds the same boolean. */
public class k_2 implements y0.l2<Boolean> {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
