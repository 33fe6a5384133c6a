package app.core;

/** kotlin-reflect's load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor under a readable name. */
public interface ArgumentVisitor {
    /** visit(name, value) */
    void addValue(app.names.SimpleName name, Object value);

    /** visitArray(name) */
    ArrayArgumentVisitor beginArray(app.names.SimpleName name);

    /** visitEnum(name, enumClassId, enumEntryName) */
    void addEnumValue(app.names.SimpleName name, app.names.ClassRef enumClassId, app.names.SimpleName enumEntryName);

    /** visitClassLiteral(name, value) */
    void addClassLiteral(app.names.SimpleName name, app.values.ClassLiteralInfo value);

    /** visitAnnotation(name, classId) */
    ArgumentVisitor beginNestedAnnotation(app.names.ClassRef classId, app.names.SimpleName name);

    /** visitEnd */
    void flush();
}
