/*
 * Builds number strings with the number argument first, e.g. join(3, "n=") gives "n=3" and
 * surround(3, "[", "]") gives "[3]".
 */
package support;

/** R8 outlines of string templates. */
public final class StringConcat {
    private StringConcat() {
    }

    /** text + number */
    public static String join(long number, String text) {
        return text + number;
    }

    /** prefix + number + suffix */
    public static String surround(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

}
