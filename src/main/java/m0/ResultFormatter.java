/*
 * Static helpers for hash chains and message text. Each combine step adds a value's hash to the
 * running hash and then multiplies, so a chain of calls folds several fields into one int.
 */
package m0;

/** R8 outlines of string-template and hashCode steps (shared by data classes and UI text). */
public final class ResultFormatter {
    private ResultFormatter() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineString(int hash, int multiplier, String value) {
        // A null value throws NullPointerException. For example, hash 1, multiplier 31 and a
        // string hashing to 2 gives (1 + 2) * 31 = 93.
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int combineList(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** finishes "expected X, had <class>": appends the KClass of the element */
    public static String describeExpected(q8.x_2.Factory factory, Class type, StringBuilder sb) {
        // Appends the result of factory.b for the type and returns the builder's full contents;
        // the builder keeps the appended text.
        sb.append(factory.b(type));
        return sb.toString();
    }

}
