/*
 * Keeps Kotlin's coroutine suspension marker, read once when the class loads, so code can test
 * whether a suspending call actually suspended.
 */
package g8;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: the marker a suspending call returns when it suspends. */
public final class a_2 {
    /** the real COROUTINE_SUSPENDED marker (compared by identity) */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
