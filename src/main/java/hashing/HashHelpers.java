/*
 * Computes one step of a combined hash: the string's hashCode is added before multiplying, and int
 * overflow wraps. For example, hash 1, multiplier 31 and "a" give (1 + 97) * 31 = 3038. A null
 * string throws NullPointerException.
 */
package hashing;

/** R8 outlines of string-template and hashCode steps (shared by data classes and UI text). */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

}
