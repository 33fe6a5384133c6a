/*
 * Keeps the container and j9.j0_2 descriptor given to the constructor in two final public fields,
 * with no other logic.
 */
package app.util;

/** kotlin-reflect's KProperty0Impl under a readable name. */
public final class Property0 {
    public final PropertyContainer container;
    public final j9.j0_2 descriptor;

    public Property0(PropertyContainer container, j9.j0_2 descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
