/*
 * Adds qualifiedName as a default method that reads KClass's qualifiedName property, which can be
 * null.
 */
package types;

/** kotlin.reflect.KClass under an invented name (qualifiedName); reflect.KClass is the object that flows. */
public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
    /** qualifiedName */
    default String qualifiedName() {
        return getQualifiedName();
    }
}
