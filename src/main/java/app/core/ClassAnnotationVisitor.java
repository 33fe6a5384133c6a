package app.core;

/** kotlin-reflect's load.kotlin.KotlinJvmBinaryClass.AnnotationVisitor under a readable name. */
public interface ClassAnnotationVisitor {
    /** visitAnnotation(classId, source) */
    ArgumentVisitor beginClassAnnotation(app.names.ClassRef classId, app.sources.SourceRef source);

    /** visitEnd */
    void flush();
}
