/*
 * Builds the decrease icon lazily on the first call and caches it in a static field, so later
 * calls return the same object.
 */
package counters;

/** The icons of the count steppers (Material Icons.Filled.Remove, built once from its path). */
public final class StepIcons {
    private static x1.f_2 remove;

    private StepIcons() {
    }

    /** Icons.Filled.Remove: the minus of a "decrease" button */
    public static x1.f_2 decrease() {
        if (remove == null) {
            remove = s8.StdIcons.materialIcon("Filled.Remove", false, "M19,13H5v-2h14v2z");
        }
        return remove;
    }
}
