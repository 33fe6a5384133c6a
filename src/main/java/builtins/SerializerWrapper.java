/*
 * A subclass of CollectionSerializer with the same constructor, which passes the element
 * serializer and the kind straight through.
 */
package builtins;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization list/set serializers under another name; see CollectionSerializer. */
public class SerializerWrapper extends CollectionSerializer {
    @SuppressWarnings("rawtypes")
    public SerializerWrapper(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
