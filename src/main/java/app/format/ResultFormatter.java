/*
 * Static helpers for building hashCode and toString results step by step: the hash helpers add the
 * value's own hash before multiplying, and the string helpers put the number first.
 */
package app.format;

/** R8 outlines of string-template and hashCode steps (shared by data classes and UI text). */
public final class ResultFormatter {
    private ResultFormatter() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, String value) {
        // Int arithmetic wraps on overflow, and a null value throws NullPointerException; with
        // hash 1, multiplier 31 and "a" (hash 97) the result is 3038.
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int hashObject(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** number + text */
    public static String withCount(String text, int number) {
        return number + text;
    }

    /** number + text */
    public static String h(String text, int number) {
        return number + text;
    }

    /** appends four strings (a toString step) */
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** appends a string and a char and finishes the builder */
    public static String appendAndClose(StringBuilder sb, String a, char c) {
        sb.append(a).append(c);
        return sb.toString();
    }

    /** the exception for a null that cannot be */
    public static NullPointerException unexpectedNull(Object value) {
        // The argument is not read, and the exception carries no message.
        return new NullPointerException();
    }

}
