package app.core;

import java.util.List;

/** kotlin-reflect's load.kotlin.BinaryClassAnnotationAndConstantLoaderImpl under a readable name (the binary annotation loader). */
public abstract class TypeElement {
    /** the module (ModuleDeclaration) */
    public Object module;

    /** isRepeatableWithImplicitContainer: a container of repeatable annotations */
    public abstract boolean isContainerAnnotation(app.names.ClassRef classId);

    /** loadAnnotation without a source: the collector of one annotation's arguments */
    public abstract ArgumentCollector createArgumentCollector(app.names.ClassRef classId, app.model.SourceInfo source, List<Object> result);

    /** loadAnnotationIfNotSpecial: the collector of one annotation's arguments, or null for special annotations */
    public abstract ArgumentCollector loadAnnotation(app.names.ClassRef classId, app.sources.SourceRef source, List<Object> result);
}
