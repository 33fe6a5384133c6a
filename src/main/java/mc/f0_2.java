/*
 * Map serializer picked by kind, built over key and value serializers that are both converted
 * through ic.a_2.real.
 */
package mc;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization.internal.HashMapSerializer / LinkedHashMapSerializer, merged by R8 and chosen by kind (0 HashMap, 1 LinkedHashMap); hands on to the real one. */
public class f0_2 extends ic.a_2.Real<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f0_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        // Only 0 selects HashMap. Every other value gives LinkedHashMap, which keeps insertion
        // order in decoded maps.
        super(kind == 0
                ? (KSerializer) new kotlinx.serialization.internal.HashMapSerializer(ic.a_2.real(keySerializer), ic.a_2.real(valueSerializer))
                : (KSerializer) new kotlinx.serialization.internal.LinkedHashMapSerializer(ic.a_2.real(keySerializer), ic.a_2.real(valueSerializer)));
    }
}
