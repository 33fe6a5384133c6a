/*
 * Adds no steps of its own; createEmpty makes nested sections record into another k1_2.
 */
package yb;

/** kotlinx.datetime.format.YearMonthFormat.Builder under its obfuscated name (records the steps). */
public final class k1_2 extends b_2 {
    public k1_2(ac.c_2 actualBuilder) {
        super(actualBuilder);
    }

    @Override
    protected b_2 createEmpty() {
        return new k1_2(new ac.c_2(0));
    }
}
