/*
 * Builds the Filled.Warning icon once with s8.StdIcons.materialIcon and returns that cached
 * instance on every later call.
 */
package b2;

/** An R8-merged icon getter of the Avalon rules (the 任务失败条件 section): Icons.Filled.Warning, built once. */
public final class Rules {
    private static x1.f_2 warning;

    private Rules() {
    }

    /** Icons.Filled.Warning */
    public static x1.f_2 conditionsIcon() {
        // Only the first call builds the icon; every later call returns the same object.
        if (warning == null) {
            warning = s8.StdIcons.materialIcon("Filled.Warning", false, "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z");
        }
        return warning;
    }
}
