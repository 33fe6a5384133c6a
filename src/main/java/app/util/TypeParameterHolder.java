/*
 * Holds the class source that declares the type parameter and its TypeTable descriptor, both final
 * and set once at construction.
 */
package app.util;

import app.descriptors.TypeTable;

/** kotlin-reflect's KTypeParameterImpl under a readable name: a type parameter of a reflected class. */
public final class TypeParameterHolder {
    public final ClassSource container;
    public final TypeTable descriptor;

    public TypeParameterHolder(ClassSource container, TypeTable descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
