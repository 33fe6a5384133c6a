/*
 * Abstract holder of a class's metadata object, fixed at construction, while subclasses supply the
 * descriptor. The field is typed Object, so readers must cast it to whatever was stored.
 */
package app.util;

/**
 * kotlin-reflect's KClassImpl.Data under a readable name: the lazily computed data of a reflected
 * class (its Kotlin metadata as an app.core.LazyHolder of app.metadata.ClassMetadata, null without
 * metadata, and its descriptor).
 */
public abstract class ClassData {
    public final Object classMetadata;

    protected ClassData(Object classMetadata) {
        this.classMetadata = classMetadata;
    }

    /** descriptor */
    public abstract app.descriptorimpl.ClassDescriptor descriptor();
}
