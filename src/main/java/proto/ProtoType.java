/*
 * Holds a type's bit field and nullable flag; newBuilder copies both into a fresh
 * ProtoTypeBuilder, and that builder's buildPartial copies them back into a new object.
 */
package proto;

/** kotlin-reflect's metadata.ProtoBuf.Type (nullable flag, builder) under an invented name. */
public class ProtoType {
    public int bitField;
    public boolean nullable;

    public static ProtoTypeBuilder newBuilder(ProtoType prototype) {
        ProtoTypeBuilder builder = new ProtoTypeBuilder();
        builder.bitField = prototype.bitField;
        builder.nullable = prototype.nullable;
        return builder;
    }

    /**
     * Always true, since no field is required.
     */
    public boolean isInitialized() {
        return true;
    }
}
