/*
 * Returns its argument unchanged, so a null in gives a null out.
 */
package app.cards;

/** Wraps a resolved value for app.flow.Destination kind 25 (the value itself). */
public final class Nullability {
    private Nullability() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
