/*
 * Holds one Java class reference, set once at construction and exposed as a final field.
 */
package app.sources;

/** kotlin-reflect's JavaSourceElement (the source of a Java class) under an invented name. */
public class ClassRefLazy {
    public final app.javaclasses.ClassRef javaClass;

    public ClassRefLazy(app.javaclasses.ClassRef javaClass) {
        this.javaClass = javaClass;
    }
}
