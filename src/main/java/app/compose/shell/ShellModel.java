package app.compose.shell;

/**
 * An unidentified model of a shell component under an app name: only the receiver of case 8 of
 * app.ui.ComposableAdapter (a restart lambda nothing in the app constructs any more).
 */
public class ShellModel {
}
