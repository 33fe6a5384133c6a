/*
 * Wraps one EnumEntry message and exposes its name index.
 */
package app.proto;

/** kotlin-reflect's metadata ProtoBuf.EnumEntry under a readable name, holding the real message. */
public final class MemberProto {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry real;

    public MemberProto(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry real) {
        this.real = real;
    }

    /** name: the name-table index */
    public int getNameIndex() {
        // The int must be resolved against the file's name table to get the entry's name.
        return real.getName();
    }
}
