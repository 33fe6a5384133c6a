/*
 * A public subclass of mc.d_2 that passes the element serializer and the kind code through
 * unchanged and adds nothing.
 */
package builtins;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization list/set serializers under a readable name (kind 0 list, 1 HashSet, 2 LinkedHashSet); see mc.d_2. */
public class CollectionSerializer extends mc.d_2 {
    @SuppressWarnings("rawtypes")
    public CollectionSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
