/*
 * Holds a single list a that collects pieces through two paths. a(format) appends format pieces
 * and merges adjacent literal text. b(name, value) appends header pairs. build copies the format
 * pieces into a g_2.
 */
package ac;

import java.util.ArrayList;
import java.util.List;

/**
 * Two library classes R8 merged under one name (the constructor's class id tells which), both a
 * single list: kotlinx.datetime.internal.format.AppendableFormatStructure (the pieces a format
 * builder has recorded) and okhttp3.Headers.Builder (header names and values, alternating).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    /** list (format pieces) / namesAndValues (headers) */
    public final List a = new ArrayList();

    public c_2(int classId) {
    }

    /** AppendableFormatStructure.add(format): consecutive literals are merged into one, as the library does */
    public void a(k_2 format) {
        // Merging example: a piece i_2("12") followed by i_2("-") leaves one i_2("12-") in place
        // of the two.
        if (format instanceof i_2 && !a.isEmpty() && a.get(a.size() - 1) instanceof i_2) {
            i_2 last = (i_2) a.remove(a.size() - 1);
            a.add(new i_2(last.a + ((i_2) format).a));
        } else {
            a.add(format);
        }
    }

    /** Headers.Builder.addLenient(name, value): the name, then the trimmed value */
    public c_2 b(String name, String value) {
        // Names sit at even positions and values at odd positions; a value of " x " is stored as
        // "x", while the name is stored unchanged.
        a.add(name);
        a.add(value.trim());
        return this;
    }

    /** AppendableFormatStructure.build() */
    public g_2 build() {
        // The list is copied into a new ArrayList, so pieces added after build do not change a g_2
        // that was already built.
        return new g_2(new ArrayList<k_2>(a));
    }
}
