/*
 * Base of the recording builders: each call appends a structure to a. Nested sections, such as
 * optional or alternative parts, are recorded into a fresh builder from createEmpty and built on
 * the spot. build copies the list, so later additions do not change a format that was already
 * built.
 */
package yb;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * kotlinx.datetime.format.AbstractDateTimeFormatBuilder under its obfuscated name: records the
 * steps of a format (into ac.c_2) for a format class to replay onto the real library's builder.
 */
public abstract class b_2 {
    /** actualBuilder */
    public final ac.c_2 a;

    protected b_2(ac.c_2 actualBuilder) {
        this.a = actualBuilder;
    }

    /** createEmpty(): a fresh builder of the same kind */
    protected abstract b_2 createEmpty();

    /** actualBuilder.add(structure) */
    public void add(ac.k_2 structure) {
        a.a(structure);
    }

    /** chars(value) */
    public void chars(String value) {
        add(new ac.i_2(value));
    }

    /** appendAlternativeParsingImpl(otherFormats, mainFormat) */
    public void alternativeParsing(p8.l_2[] otherFormats, p8.l_2 mainFormat) {
        // Each alternative is recorded, in order, into its own builder. The main format is
        // recorded after them but is stored first.
        List<ac.k_2> others = new ArrayList<>();
        for (p8.l_2 block : otherFormats) {
            others.add(record(block));
        }
        add(new ac.b_2(record(mainFormat), others));
    }

    /** appendOptionalImpl(onZero, format) */
    public void optional(String onZero, Consumer<b_2> format) {
        add(new ac.p_2(onZero, record(format)));
    }

    private ac.k_2 record(p8.l_2 block) {
        return record(builder -> block.u(builder));
    }

    /**
     * Nested blocks never touch this builder's list; their steps land only in the returned
     * structure.
     */
    private ac.k_2 record(Consumer<b_2> block) {
        b_2 builder = createEmpty();
        block.accept(builder);
        return builder.a.build();
    }

    /** build() */
    public ac.e_2 build() {
        return new ac.e_2(new ArrayList<>(a.a));
    }
}
