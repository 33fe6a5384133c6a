package ba;

/** kotlin-reflect KotlinJvmBinaryClass.AnnotationArgumentVisitor (visits the arguments of one annotation). */
public interface p_2 {
    /** visitArray */
    q_2 N(ia.e_2 name);

    /** visitEnum */
    void O(ia.e_2 name, ia.b_2 enumClassId, ia.e_2 enumEntryName);

    /** visitClassLiteral */
    void d(ia.e_2 name, na.f_2 value);

    /** visit (a constant argument) */
    void j(ia.e_2 name, Object value);

    /** visitAnnotation (a nested annotation argument) */
    p_2 v(ia.b_2 classId, ia.e_2 name);

    /** visitEnd */
    void c();
}
