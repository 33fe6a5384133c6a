package theme;

/** The theme tokens AppTheme.provide remembers per dark/light switch; see AppThemeHolder. */
public class Player extends AppThemeHolder {
}
