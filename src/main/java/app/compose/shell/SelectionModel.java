package app.compose.shell;

/** State of the fade-in/fade-out card animation (current key, entries, scope): the app's name for material.OverlayController. */
public class SelectionModel extends material.OverlayController {
}
