/*
 * Holds one shared static slot, expandLessIcon, which stays null until its first user stores an
 * icon in it.
 */
package iconcache;

/** R8-merged icon cache of the spy setup's top bar (filled in by its first user). */
public final class IconCache {
    private IconCache() {
    }

    /** "Rounded.ExpandLess" */
    public static vector.VectorIcon expandLessIcon;
}
