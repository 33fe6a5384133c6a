/*
 * Keeps a version-requirement table's requirement list in the field o, read once at construction.
 */
package da;

import java.util.List;

/** kotlin-reflect's metadata ProtoBuf.VersionRequirementTable under its obfuscated name: o = its requirement list. */
public final class g1_2 {
    /** requirement_ (getRequirementList) */
    public final List<kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.VersionRequirement> o;

    public g1_2(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.VersionRequirementTable table) {
        // Stores the list exactly as getRequirementList returns it; no copy is made here.
        this.o = table.getRequirementList();
    }
}
