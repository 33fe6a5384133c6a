/*
 * Replays its pieces onto the builder one after another in list order, so the order of the list is
 * the order of the format. An empty list adds nothing. Equality and hashing follow the list, so
 * order also matters when comparing.
 */
package ac;

import java.util.List;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/** kotlinx.datetime.internal.format.ConcatenatedFormatStructure under its obfuscated name: pieces in order. */
public class g_2 implements k_2 {
    /** formats */
    public final List<k_2> a;

    public g_2(List<k_2> formats) {
        this.a = formats;
    }

    @Override
    public void applyTo(DateTimeFormatBuilder builder) {
        // Each piece is applied to the same builder, so a later piece continues where the earlier
        // one left off.
        for (k_2 format : a) {
            format.applyTo(builder);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ConcatenatedFormatStructure(" + a + ")";
    }
}
