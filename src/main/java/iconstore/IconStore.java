/*
 * Holds one shared static slot, expandMoreIcon, which stays null until its first user stores an
 * icon in it.
 */
package iconstore;

/** R8-merged icon cache of the spy setup's top bar (filled in by its first user). */
public final class IconStore {
    private IconStore() {
    }

    /** "Rounded.ExpandMore" */
    public static vector.VectorIcon expandMoreIcon;
}
