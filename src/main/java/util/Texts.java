/*
 * concat("Score ", 3) gives "Score 3". appendAll changes the given builder before returning its
 * full contents, including any earlier text.
 */
package util;

/** R8 outlines of string building. */
public final class Texts {
    private Texts() {
    }

    /** text + number */
    public static String concat(String text, int number) {
        return text + number;
    }

    /** appends two strings and finishes the builder */
    public static String appendAll(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

}
