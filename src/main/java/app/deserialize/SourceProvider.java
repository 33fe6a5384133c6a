package app.deserialize;

/** The source element lookup of kotlin-reflect's ProtoBasedClassDataFinder (classSource: (ClassId) -> SourceElement). */
public interface SourceProvider {
    /** The source element of a class. */
    Object sourceFor(app.names.ClassRef classId);
}
