package deserialized;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

/** kotlin-reflect's DeserializedPropertyDescriptor under a readable name (type only): a property read from metadata. */
public interface DeserializedProperty extends reflection.PropertyAccessor.PropertyDescriptor {
    /** The property's metadata proto. */
    ProtoBuf.Property getProto();
}
