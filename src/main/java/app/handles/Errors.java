/*
 * report never returns normally. Its message appends the value's string form to prefix, so prefix
 * "x=" with value 3 gives "x=3", and a null value gives "x=null".
 */
package app.handles;

/** R8-outlined throw helpers (each always throws; the return type lets callers write throw X.f(...)). */
public final class Errors {
    private Errors() {
    }

    /** throws IllegalStateException(prefix + value) (the "more than one" report) */
    public static RuntimeException report(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

}
