/*
 * Fills, once when the class loads, a table from each read-only Kotlin collection name to its
 * mutable name, and offers a Java-to-Kotlin class lookup that defers to kotlin-reflect on each
 * call.
 */
package app.mapping;

import java.util.HashMap;

/** kotlin-reflect's builtins.jvm.JavaToKotlinClassMap under its real name. */
public final class JavaToKotlinClassMap {
    /** read-only collection FqNameUnsafe to its mutable FqName */
    public static final HashMap<support.core.FqNameUnsafe, names.FqName> readOnlyToMutable = new HashMap<>();

    static {
        // Each mapping pairs one read-only collection with its mutable form, for example
        // kotlin.collections.List with kotlin.collections.MutableList.
        for (kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.PlatformMutabilityMapping mapping : kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.getMutabilityMappings()) {
            // Keys are the unsafe form of the read-only name, so a lookup must use an
            // app.names.FqNameUnsafe key to find an entry.
            readOnlyToMutable.put(app.names.FqNameUnsafe.of(mapping.getKotlinReadOnly().asSingleFqName().toUnsafe()),
                    app.names.FqName.of(mapping.getKotlinMutable().asSingleFqName()));
        }
    }

    private JavaToKotlinClassMap() {
    }

    /** The Kotlin class id of a Java class name (java.util.List to kotlin.collections.List), or null. */
    public static app.names.ClassRef mapJavaToKotlin(app.names.FqName fqName) {
        return app.names.ClassId.of(kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(fqName.real));
    }
}
