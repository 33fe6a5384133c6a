/*
 * Records date structures through b, which adds them like any other step; nested sections record
 * into a fresh x_2.
 */
package yb;

/** kotlinx.datetime.format.LocalDateFormat.Builder under its obfuscated name (records the steps). */
public final class x_2 extends b_2 {
    public x_2(ac.c_2 actualBuilder) {
        super(actualBuilder);
    }

    @Override
    protected b_2 createEmpty() {
        return new x_2(new ac.c_2(0));
    }

    /** addFormatStructureForDate(structure) */
    public void b(ac.k_2 structure) {
        add(structure);
    }
}
