package ie;

/** The app's theme holder as the role-deck list reads it, under its obfuscated name (theme.AppThemeHolder is one). */
public interface c_2 {
}
