/*
 * Records date and time structures into one list, since both b and f simply add. createEmpty gives
 * nested sections a builder of the same kind.
 */
package yb;

/** kotlinx.datetime.format.LocalDateTimeFormat.Builder under its obfuscated name (records the steps). */
public final class a0_2 extends b_2 {
    public a0_2(ac.c_2 actualBuilder) {
        super(actualBuilder);
    }

    @Override
    protected b_2 createEmpty() {
        return new a0_2(new ac.c_2(0));
    }

    /** addFormatStructureForDate(structure) */
    public void b(ac.k_2 structure) {
        add(structure);
    }

    /** addFormatStructureForTime(structure) */
    public void f(ac.k_2 structure) {
        add(structure);
    }
}
