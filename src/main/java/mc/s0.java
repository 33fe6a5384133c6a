/*
 * Two-part serializer picked by kind, built over key and value serializers that are converted
 * through ic.a_2.real.
 */
package mc;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization.internal.MapEntrySerializer / PairSerializer, merged by R8 and chosen by kind (0 Map.Entry, 1 Pair); hands on to the real one. */
public class s0 extends ic.a_2.Real<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public s0(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        // Only 0 selects MapEntrySerializer. Every other value gives PairSerializer.
        super(kind == 0
                ? (KSerializer) new kotlinx.serialization.internal.MapEntrySerializer(ic.a_2.real(keySerializer), ic.a_2.real(valueSerializer))
                : (KSerializer) new kotlinx.serialization.internal.PairSerializer(ic.a_2.real(keySerializer), ic.a_2.real(valueSerializer)));
    }
}
