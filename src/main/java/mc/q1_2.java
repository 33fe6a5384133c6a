/*
 * Serializer for three-part values, built on kotlinx's TripleSerializer.
 */
package mc;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization.internal.TripleSerializer under its obfuscated name; hands on to the real one. */
public class q1_2 extends ic.a_2.Real<Object> {
    /** element serializers */
    public final ic.a_2 a;
    public final ic.a_2 b;
    public final ic.a_2 c;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public q1_2(KSerializer aSerializer, KSerializer bSerializer, KSerializer cSerializer) {
        super((KSerializer) new kotlinx.serialization.internal.TripleSerializer(ic.a_2.real(aSerializer), ic.a_2.real(bSerializer), ic.a_2.real(cSerializer)));
        // The base gets the serializers through ic.a_2.real, while the fields keep them through
        // ic.a_2.of. a, b and c follow the first, second and third parts in order.
        this.a = ic.a_2.of(aSerializer);
        this.b = ic.a_2.of(bSerializer);
        this.c = ic.a_2.of(cSerializer);
    }
}
