/*
 * Compares charsets or weighted pairs, with the int kind fixed at construction picking which
 * ordering compare uses.
 */
package b5;

import java.util.Comparator;

/** HttpPlainText's charset orderings (kind 0: by name; kind 1: weighted pairs by descending weight). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 implements Comparator {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 0) {
            // Kind 0 orders charsets by their name strings, e.g. ISO-8859-1 before UTF-8.
            return ((java.nio.charset.Charset) first).name().compareTo(((java.nio.charset.Charset) second).name());
        }
        // Any other kind compares the weights held in o second-to-first, so heavier weights sort
        // first: weights 0.5 and 1.0 put the 1.0 pair ahead.
        return Float.compare(((Number) ((b8.l_2) second).o).floatValue(), ((Number) ((b8.l_2) first).o).floatValue());
    }
}
