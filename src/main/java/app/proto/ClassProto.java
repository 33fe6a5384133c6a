/*
 * Wraps one Class message and turns its fields into wrapper objects on request.
 */
package app.proto;

import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's metadata ProtoBuf.Class under a readable name, holding the real message. */
public final class ClassProto {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class real;

    public ClassProto(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class real) {
        this.real = real;
    }

    /** fqName: the name-table index of the class name */
    public int getFqNameIndex() {
        // Returns an index into the name table, not the name itself.
        return real.getFqName();
    }

    /** enumEntryList: the enum entries (looked up by name) */
    public List<MemberProto> getMemberList() {
        // Builds a new list on every call, in the message's enum-entry order. The list is empty
        // when the class has no entries, and changing it never touches the message.
        List<MemberProto> result = new ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry entry : real.getEnumEntryList()) {
            result.add(new MemberProto(entry));
        }
        return result;
    }
}
