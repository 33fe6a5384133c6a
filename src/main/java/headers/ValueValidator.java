package headers;

/** A header value validator (netty's DefaultHeaders.ValueValidator.validate) under an invented name. */
public interface ValueValidator {
    /** validate(value): throws IllegalArgumentException for a bad value */
    void f(Object value);
}
