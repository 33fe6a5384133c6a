package app.util;

/** R8 outlines that many classes share: string building and composite-key hash steps. */
public final class ComposeHelpers {
    /** prefix + number + suffix */
    public static String h(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** appends two strings and finishes the builder */
    public static String o(StringBuilder sb, String first, String second) {
        sb.append(first);
        sb.append(second);
        return sb.toString();
    }
}
