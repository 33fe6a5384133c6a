/*
 * Holds fully qualified class names as shared constants, built once when the class loads.
 */
package app.javatypes;

/** kotlin-reflect's Java class names (JvmAnnotationNames / JavaToKotlin names) under a readable name. */
public final class JavaClassNames {
    public static final names.FqName JAVA_LANG_CLASS = new names.FqName("java.lang.Class");

    private JavaClassNames() {
    }
}
