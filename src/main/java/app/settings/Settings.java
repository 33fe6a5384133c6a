package app.settings;

/** The value a settings picker hands to its setter (app.valbevo.ui.StateSetter 1), which keeps it in a state. */
public class Settings {
}
