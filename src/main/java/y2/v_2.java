/*
 * Wraps a Compose FontWeight so it can be passed, compared and hashed like the real one. Ordering,
 * equality, hash and text all come from the wrapped value, and n caches its numeric weight. The
 * static constants are distinct objects, so two with the same weight, such as o and s (both 400),
 * compare equal but are not the same reference.
 */
package y2;

import androidx.compose.ui.text.font.FontWeight;

/** androidx.compose.ui.text.font.FontWeight under its obfuscated name; wraps the real (final) FontWeight. */
public class v_2 implements Comparable<v_2> {
    /** W400 (Normal) */
    public static final v_2 o = new v_2(FontWeight.Companion.getW400());
    /** W500 (Medium) */
    public static final v_2 p = new v_2(FontWeight.Companion.getW500());
    /** W600 (SemiBold, the synthetic-bold threshold) */
    public static final v_2 q = new v_2(FontWeight.Companion.getW600());
    /** Light */
    public static final v_2 r = new v_2(FontWeight.Companion.getLight());
    /** Normal */
    public static final v_2 s = new v_2(FontWeight.Companion.getNormal());
    /** Medium */
    public static final v_2 t = new v_2(FontWeight.Companion.getMedium());
    /** SemiBold */
    public static final v_2 u = new v_2(FontWeight.Companion.getSemiBold());
    /** Bold */
    public static final v_2 v = new v_2(FontWeight.Companion.getBold());
    /** ExtraBold */
    public static final v_2 w = new v_2(FontWeight.Companion.getExtraBold());

    private final FontWeight real;
    /** weight */
    public final int n;

    /**
     * Compose rejects weights outside 1 to 1000 when this builds the real FontWeight.
     */
    public v_2(int weight) {
        this(new FontWeight(weight));
    }

    protected v_2(FontWeight real) {
        this.real = real;
        this.n = real.getWeight();
    }

    /**
     * Null maps to null, and any other weight gets a new wrapper, so compare wrappers with equals
     * rather than ==.
     */
    public static v_2 wrap(FontWeight weight) {
        return weight == null ? null : new v_2(weight);
    }

    /** The real FontWeight. */
    public FontWeight unwrap() {
        return real;
    }

    /** The real FontWeight of a v_2 that may be null. */
    public static FontWeight unwrap(v_2 weight) {
        return weight == null ? null : weight.real;
    }

    /** compareTo */
    public int a(v_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public int compareTo(v_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        // A raw FontWeight of the same weight also counts as equal, because the fallback hands
        // other to the real equals.
        if (other instanceof v_2) {
            return real.equals(((v_2) other).real);
        }
        return real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
