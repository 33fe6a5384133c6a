/*
 * Holds a new, empty kotlin-reflect extension registry made in the constructor; parsers hand its
 * real registry to the library.
 */
package protobuf;

import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;

/** kotlin-reflect's protobuf ExtensionRegistryLite under a readable name, holding the real one. */
public final class ExtensionRegistry {
    public final ExtensionRegistryLite real;

    public ExtensionRegistry() {
        this.real = ExtensionRegistryLite.newInstance();
    }

    public ExtensionRegistryLite unwrap() {
        return real;
    }
}
