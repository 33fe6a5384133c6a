/*
 * Behaves exactly like g_2. Because g_2.equals tests instanceof g_2, an e_2 equals a g_2 with the
 * same list.
 */
package ac;

import java.util.List;

/** kotlinx.datetime.internal.format.CachedFormatStructure under its obfuscated name: a built format's pieces. */
public final class e_2 extends g_2 {
    public e_2(List<k_2> formats) {
        super(formats);
    }
}
