/*
 * Static helper forwarding areEqual to the Kotlin intrinsic, which is null-safe and otherwise
 * compares with equals.
 */
package app.lang;

/** kotlin.jvm.internal.Intrinsics (its areEqual) under the name app.lang.Strings. */
public final class Strings {
    private Strings() {
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
