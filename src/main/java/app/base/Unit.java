/*
 * The private constructor leaves INSTANCE as the only object, so a check with == INSTANCE
 * identifies it.
 */
package app.base;

/** kotlin.Unit under another readable name: the one value of a callback that returns nothing. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
