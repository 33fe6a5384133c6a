/*
 * Wraps the fields of an offset together with a sign flag. applyTo replays only the wrapped piece,
 * because the fields it holds already write the sign. The flag b is set to true by the only
 * constructor, so in practice equality and hashing depend on a alone.
 */
package ac;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * kotlinx.datetime.internal.format.SignedFormatStructure under its obfuscated name: the offset's
 * sign around its fields (always written with a plus sign). The public offsetHours() replayed by
 * the wrapped piece carries the sign itself, so applyTo replays the wrapped piece.
 */
public final class t_2 implements k_2 {
    /** format */
    public final k_2 a;
    /** withPlusSign */
    public final boolean b;

    public t_2(k_2 format) {
        this.a = format;
        // Every t_2 therefore has b true; no code shown sets it any other way.
        this.b = true;
    }

    @Override
    public void applyTo(DateTimeFormatBuilder builder) {
        a.applyTo(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a.equals(a) && ((t_2) other).b == b;
    }

    @Override
    public int hashCode() {
        // The flag adds 1 to the hash, so the hash is a's hash times 31 plus 1 for every t_2 built
        // here.
        return a.hashCode() * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SignedFormatStructure(" + a + ")";
    }
}
