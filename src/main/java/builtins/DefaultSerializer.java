/*
 * Holds a static reference to the shared mc.StringSerializer instance; the private constructor
 * prevents instances.
 */
package builtins;

/** kotlinx.serialization.internal.StringSerializer (the element serializer of string lists) under an invented name. */
public final class DefaultSerializer {
    public static final mc.StringSerializer INSTANCE = mc.StringSerializer.INSTANCE;

    private DefaultSerializer() {
    }
}
