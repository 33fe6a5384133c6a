/*
 * Holds one shared PrefType whose codec is the identity function.
 */
package app.prefs;

/** The preference value type used when writing entries, under an invented name. */
public final class PrefKeys {
    public static final PrefType PREF_TYPE = new PrefType();

    private PrefKeys() {
    }

    /** A preference value type and its codec. */
    public static final class PrefType {
        /**
         * encode returns its argument unchanged, so 5 stays 5 and null stays null.
         */
        public final Codec codec = value -> value;
    }

    /** Encodes a value for storage. */
    public interface Codec {
        Object encode(Object value);
    }
}
