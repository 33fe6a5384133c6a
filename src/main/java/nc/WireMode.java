/*
 * Mirrors the decode sequence modes and converts to the real enum by constant name.
 */
package nc;

/** kotlinx.serialization.json.DecodeSequenceMode under a readable name (same constants, same order). */
public enum WireMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT;

    /** The real mode. */
    public kotlinx.serialization.json.DecodeSequenceMode unwrap() {
        // valueOf matches on name(), so renaming a constant here makes unwrap throw
        // IllegalArgumentException. For example, ARRAY_WRAPPED maps to
        // DecodeSequenceMode.ARRAY_WRAPPED.
        return kotlinx.serialization.json.DecodeSequenceMode.valueOf(name());
    }
}
