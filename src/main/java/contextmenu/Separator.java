/*
 * Holds no state, and the private constructor makes INSTANCE the only separator.
 */
package contextmenu;

/** The separator of a text context menu under an app name. */
public final class Separator implements MenuEntry {
    public static final Separator INSTANCE = new Separator();

    private Separator() {
    }
}
