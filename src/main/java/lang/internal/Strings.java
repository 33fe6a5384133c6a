/*
 * Does the same forwarding as lang.Strings, from another package; areEqual returns whatever
 * Intrinsics.areEqual returns for the pair.
 */
package lang.internal;

/** kotlin.jvm.internal.Intrinsics under another readable name (areEqual as the code calls it). */
public final class Strings {
    private Strings() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
