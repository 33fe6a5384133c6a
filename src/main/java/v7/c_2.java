/*
 * Static helpers gathered in one class: cached icon vectors, a navigation-compose entry provider,
 * a saveable-state provider, hex parsing and group counting. The icon fields c and d start null
 * and are filled by whoever uses them first, while t fills its own private cache the same way.
 * Both b overloads end in one LocalOwnersProvider call.
 */
package v7;

/**
 * An R8 horizontally-merged static class; each member is named after what it is (so far: a material
 * icon). Other members the code calls (Q, b, c, d, p, t) belong to other libraries and are not yet written.
 */
public final class c_2 {
    /** the cached Icons.AutoMirrored.Filled.KeyboardArrowLeft vector (built by its first user) */
    public static x1.f_2 c;

    /** the cached Icons.AutoMirrored.Rounded.KeyboardArrowRight vector (built by its first user) */
    public static x1.f_2 d;

    private c_2() {
    }

    /** navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content) */
    public static void b(g4.c_2 entry, h1.d_2 holder, g1.c_2 content, y0.q_2 composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.unwrap(), holder, content, composer, changed);
    }

    /** LocalOwnersProvider as above, for a caller that holds its composer under another name. */
    public static void b(g4.c_2 entry, h1.d_2 holder, g1.c_2 content, y0.Composer composer, int changed) {
        // Converts the composer with y0.q_2.of and goes to the overload above, so the entry is
        // unwrapped in one place only.
        b(entry, holder, content, y0.q_2.of(composer), changed);
    }

    /**
     * navigation-compose's SaveableStateHolder.SaveableStateProvider(content) of a back stack entry:
     * the content under the holder with a key kept for as long as the caller stays composed.
     */
    public static void d(h1.d_2 holder, g1.c_2 content, y0.q_2 composer, int changed) {
        // Whatever composer.O() gives is used as the key; only when it equals y0.m_2.a is a new
        // random UUID string made, passed to composer.j0 and used instead.
        Object key = composer.O();
        if (key == y0.m_2.a) {
            key = java.util.UUID.randomUUID().toString();
            composer.j0(key);
        }
        holder.SaveableStateProvider(key, content, composer, changed & 0x70);
    }

    /** text.toLong(16).toInt(): hex digits (up to eight, so AARRGGBB fits) as an int */
    public static int Q(String text) {
        // Parsing as a long accepts all eight hex digits and the cast keeps the low 32 bits:
        // "FF000000" gives 4278190080, then -16777216, which an int parse would reject as too
        // large. A non-hex character throws NumberFormatException.
        return (int) Long.parseLong(text, kotlin.text.CharsKt.checkRadix(16));
    }

    /** Grouping.eachCount(): each key with the number of elements that have it, in first-seen order */
    public static java.util.Map p(kotlin.collections.Grouping grouping) {
        // LinkedHashMap keeps keys in the order first met; e.g. elements whose keys are a, b, a
        // give {a=2, b=1}, and an empty source gives an empty map.
        java.util.Map<Object, Integer> counts = new java.util.LinkedHashMap<>();
        java.util.Iterator it = grouping.sourceIterator();
        while (it.hasNext()) {
            Object key = grouping.keyOf(it.next());
            Integer count = counts.get(key);
            counts.put(key, count == null ? 1 : count + 1);
        }
        return counts;
    }

    private static x1.f_2 edit;

    /** Icons.Filled.Edit, built once (PanelRenderer 11) */
    public static x1.f_2 t() {
        // Built on the first call only; later calls return the same vector.
        if (edit == null) {
            edit = s8.StdIcons.materialIcon("Filled.Edit", false,
                    "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z");
        }
        return edit;
    }

    /** Icons.Filled.CheckCircle (a selected seat; the record dialog's section labels) */
    public static x1.f_2 C() {
        return i7.a_2.v();
    }
}
