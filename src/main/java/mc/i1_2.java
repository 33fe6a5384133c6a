/*
 * Lookup table from KClass to built-in serializer, filled once at class load from kotlinx's
 * initBuiltins, with each serializer converted through ic.a_2.of.
 */
package mc;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

/** kotlinx.serialization.internal.PrimitivesKt (the built-in serializers table) under its obfuscated name. */
public final class i1_2 {
    /** BUILTIN_SERIALIZERS: KClass to serializer, the serializers seen under the app's names */
    public static final Map<KClass<?>, ic.a_2<?>> a;

    static {
        // LinkedHashMap keeps initBuiltins' iteration order. The unmodifiable view makes put or
        // remove on a throw UnsupportedOperationException.
        Map<KClass<?>, ic.a_2<?>> table = new LinkedHashMap<>();
        for (Map.Entry<KClass<?>, kotlinx.serialization.KSerializer<?>> e : kotlinx.serialization.internal.PlatformKt.initBuiltins().entrySet()) {
            table.put(e.getKey(), ic.a_2.of(e.getValue()));
        }
        a = Collections.unmodifiableMap(table);
    }

    private i1_2() {
    }
}
