/*
 * A static-only holder whose private constructor prevents instances; its one helper throws
 * NoSuchElementException with the given message.
 */
package app.errors;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class Failures {
    private Failures() {
    }

    /** throws java.util.NoSuchElementException(message) */
    public static RuntimeException noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

}
