/*
 * Pure helpers for hand-written hashCode chains and string joins; each call returns a fresh value,
 * so a chain feeds one step's result into the next step's hash argument.
 */
package app.util;

/** R8 outlines of string-template and hashCode steps (shared by data classes and UI text). */
public final class Hashing {
    private Hashing() {
    }

    /** (hash + value) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combineFlag(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so combineFlag(0, 31, true) is
        // 1231 * 31 = 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** a + b + c + d + e */
    public static String joinParts(String a, String b, String c, String d, String e) {
        // Plain concatenation, so a null part appears as the text null.
        return a + b + c + d + e;
    }

}
