/*
 * Holds the fully qualified name of the JvmStatic annotation as one shared constant; the class
 * cannot be instantiated.
 */
package reflection;

/** kotlin-reflect's JVM annotation names (JvmAbi.JVM_STATIC_ANNOTATION_FQ_NAME) under a readable name. */
public final class StaticAnnotations {
    public static final names.FqName JVM_STATIC = new names.FqName("kotlin.jvm.JvmStatic");

    private StaticAnnotations() {
    }
}
