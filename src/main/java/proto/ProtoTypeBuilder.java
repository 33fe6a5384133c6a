/*
 * Mutable counterpart of ProtoType; buildPartial copies both fields into a new ProtoType without
 * any check.
 */
package proto;

/** kotlin-reflect's metadata.ProtoBuf.Type.Builder under an invented name. */
public class ProtoTypeBuilder {
    public int bitField;
    public boolean nullable;

    public ProtoType buildPartial() {
        ProtoType type = new ProtoType();
        type.bitField = bitField;
        type.nullable = nullable;
        return type;
    }
}
