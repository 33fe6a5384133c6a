package ba;

/** kotlin-reflect KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor; no members are called through this name. */
public interface q_2 {
}
