/*
 * Singleton factory whose b() returns a newly built theme.AppSpacing each time, so every caller
 * gets its own instance.
 */
package app.compose.shell;

/** The default factory of ThemeProviders.localSpacing (a Function0 singleton): the theme's default spacing. */
public final class SpacingDefaults implements p8.a_2 {
    public static final SpacingDefaults INSTANCE = new SpacingDefaults();

    private SpacingDefaults() {
    }

    /** invoke */
    @Override
    public final Object b() {
        return new theme.AppSpacing();
    }
}
