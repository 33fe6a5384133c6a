package headers;

/** A header name validator (netty's DefaultHeaders.NameValidator.validateName) under an invented name. */
public interface NameValidator {
    /** validateName(name): throws IllegalArgumentException for a bad name */
    void b(Object name);
}
