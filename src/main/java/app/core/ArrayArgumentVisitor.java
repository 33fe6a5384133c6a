package app.core;

/** kotlin-reflect's load.kotlin.KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under a readable name. */
public interface ArrayArgumentVisitor {
    /** visitClassLiteral(value) */
    void addArrayElement(app.values.ClassLiteralInfo value);

    /** visitEnum(enumClassId, enumEntryName) */
    void addAnnotationField(app.names.ClassRef enumClassId, app.names.SimpleName enumEntryName);

    /** visit(value) */
    void addAnnotationArgument(Object value);

    /** visitAnnotation(classId) */
    ArgumentVisitor beginAnnotation(app.names.ClassRef classId);

    /** visitEnd */
    void flush();
}
