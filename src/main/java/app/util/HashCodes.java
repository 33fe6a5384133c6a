/*
 * Folds one int into a running hash: with value 5, hash 31 and multiplier 31, combine gives (31 +
 * 5) * 31 = 1116, and int overflow wraps silently.
 */
package app.util;

/** R8 outlines of string-template and hashCode steps (shared by data classes and UI text). */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

}
