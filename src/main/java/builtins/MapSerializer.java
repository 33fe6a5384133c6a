/*
 * A public subclass of mc.f0_2 that passes the key serializer, the value serializer and the kind
 * code through unchanged.
 */
package builtins;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization map serializers under a readable name (kind 0 HashMap, 1 LinkedHashMap); see mc.f0_2. */
public class MapSerializer extends mc.f0_2 {
    @SuppressWarnings("rawtypes")
    public MapSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(keySerializer, valueSerializer, kind);
    }
}
