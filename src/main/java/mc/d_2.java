/*
 * Collection serializer picked by kind when it is built. kind 1 gives a HashSet serializer, 2 a
 * LinkedHashSet one, and any other value an ArrayList one, each over the element serializer
 * converted through ic.a_2.real.
 */
package mc;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization.internal.ArrayListSerializer / HashSetSerializer / LinkedHashSetSerializer,
 * which R8 merged into one class chosen by kind (0 list, 1 HashSet, 2 LinkedHashSet); hands on to
 * the real one.
 */
public class d_2 extends ic.a_2.Real<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer elementSerializer, int kind) {
        super((KSerializer) create(ic.a_2.real(elementSerializer), kind));
    }

    /**
     * create is static because it must run before super is called, when no instance state exists
     * yet.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static KSerializer create(KSerializer element, int kind) {
        switch (kind) {
            case 1:
                return new kotlinx.serialization.internal.HashSetSerializer(element);
            case 2:
                return new kotlinx.serialization.internal.LinkedHashSetSerializer(element);
            // Every kind other than 1 and 2, including 0 and negative values, ends here.
            default:
                return new kotlinx.serialization.internal.ArrayListSerializer(element);
        }
    }
}
