package theme;

/**
 * App theme options.
 */
public enum ThemeMode {
    /**
     * Declaration order matters: AppTheme.provide switches on these ordinals.
     */
    SYSTEM,
    LIGHT,
    DARK
}
