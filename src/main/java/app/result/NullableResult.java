package app.result;

/** A result that holds a value or null. */
public interface NullableResult {
    /** the value, null when there is none */
    Object value();
}
