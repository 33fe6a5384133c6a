/*
 * Builds one icon from vector path data on first request and keeps it in a static field for every
 * later call.
 */
package roundedicons;

/** Icons.Rounded.Visibility (material-icons), built once. */
public final class RoundedVisibility {
    private static x1.f_2 icon;

    private RoundedVisibility() {
    }

    /** the icon */
    public static x1.f_2 icon() {
        // Only the first call, when the field is still null, builds the icon. Every later call
        // skips the build and returns the same cached instance.
        if (icon == null) {
            icon = s8.StdIcons.materialIcon("Rounded.Visibility", false,
                    "M12,4C7,4 2.73,7.11 1,11.5 2.73,15.89 7,19 12,19s9.27,-3.11 11,-7.5C21.27,7.11 17,4 12,4zM12,16.5c-2.76,0 -5,-2.24 -5,-5s2.24,-5 5,-5 5,2.24 5,5 -2.24,5 -5,5zM12,8.5c-1.66,0 -3,1.34 -3,3s1.34,3 3,3 3,-1.34 3,-3 -1.34,-3 -3,-3z");
        }
        return icon;
    }
}
