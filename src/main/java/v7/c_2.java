package v7;

/**
 * An R8 horizontally-merged static class; each member is named after what it is (so far: a material
 * icon). Other members the code calls (Q, b, c, d, p, t) belong to other libraries and are not yet written.
 */
public final class c_2 {
    /** the cached Icons.AutoMirrored.Filled.KeyboardArrowLeft vector (built by its first user) */
    public static x1.f_2 c;

    private c_2() {
    }

    /** text.toLong(16).toInt(): hex digits (up to eight, so AARRGGBB fits) as an int */
    public static int Q(String text) {
        return (int) Long.parseLong(text, kotlin.text.CharsKt.checkRadix(16));
    }

    /** Grouping.eachCount(): each key with the number of elements that have it, in first-seen order */
    public static java.util.Map p(kotlin.collections.Grouping grouping) {
        java.util.Map<Object, Integer> counts = new java.util.LinkedHashMap<>();
        java.util.Iterator it = grouping.sourceIterator();
        while (it.hasNext()) {
            Object key = grouping.keyOf(it.next());
            Integer count = counts.get(key);
            counts.put(key, count == null ? 1 : count + 1);
        }
        return counts;
    }

    /** Icons.Filled.CheckCircle (a selected seat; the record dialog's section labels) */
    public static x1.f_2 C() {
        return i7.a_2.v();
    }
}
