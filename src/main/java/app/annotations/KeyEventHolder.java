/*
 * Offers an annotation lookup whose default returns null for every name; implementors override it
 * to report annotations.
 */
package app.annotations;

/** kotlin-reflect's load.java.structure.JavaAnnotation (an annotation on a Java element) under an invented name. */
public interface KeyEventHolder {
    /** The annotation of this element's annotation class with the given name, if any. */
    default Object findAnnotation(Object fqName) {
        return null;
    }
}
