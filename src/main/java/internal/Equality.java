/*
 * Null-safe equality through Kotlin's areEqual: true when both are null or first equals second.
 */
package internal;

/** kotlin.jvm.internal.Intrinsics under a readable name (areEqual as the code calls it). */
public final class Equality {
    private Equality() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

}
