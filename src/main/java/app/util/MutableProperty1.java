/*
 * Stores the container and j9.j0_2 descriptor it is built with; both fields are final and public,
 * and nothing else is computed.
 */
package app.util;

/** kotlin-reflect's KMutableProperty1Impl under a readable name. */
public final class MutableProperty1 {
    public final PropertyContainer container;
    public final j9.j0_2 descriptor;

    public MutableProperty1(PropertyContainer container, j9.j0_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
