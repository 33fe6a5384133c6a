/*
 * Builds the close icon once through s8.StdIcons.materialIcon and returns that same instance on
 * every later call.
 */
package icons;

/** The icons of the dialog toolbars (Material Icons.Filled.Close, built once from its path). */
public final class ToolbarIcons {
    private static x1.f_2 close;

    private ToolbarIcons() {
    }

    /** Icons.Filled.Close */
    public static x1.f_2 close() {
        // The field stays null until the first call, which builds the icon and stores it.
        if (close == null) {
            close = s8.StdIcons.materialIcon("Filled.Close", false,
                    "M19,6.41L17.59,5 12,10.59 6.41,5 5,6.41 10.59,12 5,17.59 6.41,19 12,13.41 17.59,19 19,17.59 13.41,12z");
        }
        return close;
    }
}
