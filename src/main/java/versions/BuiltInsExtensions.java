/*
 * Registers kotlin-reflect's built-ins metadata extensions into the real registry held by a
 * protobuf.ExtensionRegistry, so later parsing of that metadata can read them.
 */
package versions;

import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsProtoBuf;

/** kotlin-reflect's metadata BuiltInsProtoBuf (its extensions) under a readable name. */
public final class BuiltInsExtensions {
    private BuiltInsExtensions() {
    }

    /** registerAllExtensions */
    public static void registerAll(protobuf.ExtensionRegistry registry) {
        BuiltInsProtoBuf.registerAllExtensions(registry.real);
    }
}
