/*
 * Static helpers that each end in a thrown exception, so a call site reduces an error path to one
 * call; apart from t, which hands its message to the androidx.collection helper, each builds and
 * throws the exception itself.
 */
package k2;

/**
 * Throwing helpers R8 merged into one class: kotlinx.serialization's UnknownFieldException for
 * plugin-generated deserializers, and androidx.collection's RuntimeHelpers.
 */
public final class u1_2 {
    /** androidx.collection RuntimeHelpersKt.throwIndexOutOfBoundsException(message) */
    public static void t(String message) {
        // Delegates instead of throwing here; the androidx helper raises IndexOutOfBoundsException
        // with this message.
        androidx.collection.internal.RuntimeHelpersKt.throwIndexOutOfBoundsException(message);
    }

    /** throwNoSuchElementException(message) (Compose MutableVector's helper; never returns) */
    public static void i(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** throwIllegalArgumentException(message) (Compose's inline-class helper; never returns) */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw KotlinNothingValueException() (after a call that never returns normally, like collect on a SharedFlow) */
    public static void o() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** throw UnknownFieldException(index) */
    public static void d(int index) {
        // index is the element index the deserializer could not map to a known field.
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
