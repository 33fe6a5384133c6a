/*
 * Holds one loaded class. The reference is set once at construction and never changes.
 */
package app.serialization;

/** kotlin-reflect's serialization ClassData (of one loaded class) under an invented name. */
public class ClassProtoData {
    public final Class<?> klass;

    public ClassProtoData(Class<?> klass) {
        this.klass = klass;
    }
}
