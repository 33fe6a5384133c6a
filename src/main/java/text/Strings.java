/*
 * Appends any number of values to a StringBuilder the caller supplies and returns its whole text.
 */
package text;

/** The StringBuilder outline (R8) under the name text.Strings: append the parts, then toString. */
public final class Strings {
    private Strings() {
    }

    /** builder.append(part)... .toString() */
    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        // Parts go on after any text the builder already holds. With no parts, the builder's
        // current text comes back unchanged.
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
