/*
 * A single static method forwarding to Intrinsics.areEqual, giving null-safe equality without
 * naming the Kotlin intrinsics class.
 */
package app.checks;

/** kotlin.jvm.internal.Intrinsics (areEqual) under an invented name; hands on to the real one. */
public final class Equality {
    private Equality() {
    }

    /** Intrinsics.areEqual(a, b): both null, or a.equals(b) */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
