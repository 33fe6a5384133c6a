package y0;

/** A composition that records a value change (A) under its obfuscated name. */
public interface w_2 {
    /** recordWriteOf(value) */
    void A(Object value);
}
