/*
 * Java entry points to Kotlin's Intrinsics: a is null-safe equality and c compares two ints, so
 * c(3, 7) gives -1.
 */
package q8;

/** kotlin.jvm.internal.Intrinsics under its obfuscated name. */
public class k_2 {
    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** compare(int, int) */
    public static int c(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
