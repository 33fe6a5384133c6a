/*
 * Adds a default that passes the library descriptor from getDescriptor() to kc.e_2.of and returns
 * the kc.SerialDescriptor that call gives back.
 */
package serial;

/** kotlinx.serialization.KSerializer under a readable name; every app serializer (ic.a_2) is one. */
public interface ValueSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    /** descriptor, seen under the app's names */
    default kc.SerialDescriptor descriptor() {
        return kc.e_2.of(getDescriptor());
    }
}
