/*
 * Null-aware equality delegated to Kotlin's areEqual: two nulls are equal, otherwise the first
 * argument's equals decides.
 */
package refs;

/** kotlin.jvm.internal.Intrinsics under a readable name (areEqual as the code calls it). */
public final class Compare {
    private Compare() {
    }

    /** areEqual */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
