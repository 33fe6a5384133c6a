/*
 * Stateless static helpers: one hash step, one four-string append, and the start of a vector path.
 */
package app.common;

/** R8 outlines: data-class hashCode/toString steps and an icon path start. */
public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashStep(int hash, int multiplier, String value) {
        // Overflow wraps as int arithmetic does. For example, hash 1, multiplier 31 and value "a"
        // (hashCode 97) give (1 + 97) * 31 = 3038.
        return (hash + value.hashCode()) * multiplier;
    }

    /** appends four strings (a toString step) */
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        // The four strings are appended in order, and a null one appears as the text null.
        sb.append(a).append(b).append(c).append(d);
    }

    /** new PathBuilder().moveTo(x, y): the start of an icon path */
    public static dom.PathBuilder startPath(float x, float y) {
        return new dom.PathBuilder().moveTo(x, y);
    }

}
