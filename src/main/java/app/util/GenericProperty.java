/*
 * Holds a property container and its j9.j0_2 descriptor, both final and set once in the
 * constructor; the class has no behaviour of its own.
 */
package app.util;

/** kotlin-reflect's KPropertyNImpl (a reflected property with value parameters) under a readable name. */
public final class GenericProperty {
    public final PropertyContainer container;
    public final j9.j0_2 descriptor;

    public GenericProperty(PropertyContainer container, j9.j0_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
