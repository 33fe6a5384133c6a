/*
 * Holds one shared static slot for the add-person icon, null until code elsewhere stores the icon
 * there on first use.
 */
package players;

/** R8-merged icon cache of the ledger's add-player slot (filled in by its first user). */
public final class AddPersonIcons {
    private AddPersonIcons() {
    }

    /** "Outlined.PersonAdd" */
    public static x1.f_2 personAddIcon;
}
