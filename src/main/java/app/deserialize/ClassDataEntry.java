/*
 * Bundles the four pieces needed to deserialize one class: its name table, class proto, metadata
 * version and source info, all fixed at construction.
 */
package app.deserialize;

/** kotlin-reflect's serialization.deserialization.ClassData under a readable name. */
public final class ClassDataEntry {
    public final app.naming.NameTable nameResolver;
    public final app.proto.ClassProto classProto;
    public final app.versions.BinaryVersion metadataVersion;
    public final app.model.SourceInfo sourceElement;

    public ClassDataEntry(app.naming.NameTable nameResolver, app.proto.ClassProto classProto, app.versions.BinaryVersion metadataVersion,
            app.model.SourceInfo sourceElement) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }
}
