/*
 * Holds two shared static icon slots, one for removing a person and one for restarting. Each stays
 * null until its first user stores an icon there.
 */
package people;

/** R8-merged icon caches of the room and ledger slots (filled in by their first users). */
public final class PersonIcons {
    private PersonIcons() {
    }

    /** "Filled.PersonRemove" */
    public static x1.f_2 removePersonIcon;
    /** "Outlined.RestartAlt" */
    public static x1.f_2 restartIcon;
}
