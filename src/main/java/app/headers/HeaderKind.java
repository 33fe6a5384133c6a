/*
 * Maps kotlin.Metadata's integer kind to a constant by its position in the declaration order, so
 * the order of the constants must stay as it is.
 */
package app.headers;

/** kotlin-reflect's KotlinClassHeader.Kind (the k of kotlin.Metadata) under an invented name. */
public enum HeaderKind {
    UNKNOWN,
    CLASS,
    FILE_FACADE,
    SYNTHETIC_CLASS,
    MULTIFILE_CLASS,
    MULTIFILE_CLASS_PART;

    /** The kind of kotlin.Metadata's k value. */
    public static HeaderKind of(int k) {
        // Values 1 to 5 index the constants directly, so 3 gives SYNTHETIC_CLASS; 0, negatives and
        // anything above 5 give UNKNOWN.
        return k >= 1 && k <= 5 ? values()[k] : UNKNOWN;
    }
}
