package app.focus;

/** androidx.compose.ui.focus.FocusManager (type only here) under a readable name. */
public interface FocusManager {
}
