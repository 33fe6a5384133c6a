/*
 * Static hash-mixing, string-joining and path-starting helpers that keep no state.
 */
package formatting;

/** R8 outlines of string-template and hashCode steps (shared by data classes and UI text). */
public final class ResultFormatter {
    private ResultFormatter() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + list.hashCode()) * multiplier */
    public static int hashList(java.util.List list, int hash, int multiplier) {
        // The list comes first among the arguments. An empty list hashes to 1, so hashList(empty,
        // 0, 31) gives 31.
        return (hash + list.hashCode()) * multiplier;
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** number + text */
    public static String withCount(String text, int number) {
        // The count leads: withCount(" players", 4) returns "4 players".
        return number + text;
    }

    /** new PathBuilder().moveTo(x, y): the start of an icon path */
    public static dom.PathBuilder newPath(float x, float y) {
        return new dom.PathBuilder().moveTo(x, y);
    }
}
