/*
 * Forwards areEqual to Intrinsics.areEqual unchanged, the same as lang.Equality does; the private
 * constructor blocks instantiation.
 */
package lang;

/** kotlin.jvm.internal.Intrinsics under a readable name (areEqual as the code calls it). */
public final class Strings {
    private Strings() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

}
