/*
 * A registry with no members of its own and one shared DEFAULT instance.
 */
package app.registry;

/** A lookup registry app.flow.Destination kinds 24 and 25 resolve against (DEFAULT). */
public class Registry {
    public static final Registry DEFAULT = new Registry();
}
