package app.focus;

/** The focus manager a key handler moves focus with, under an invented name; see app.focus.KeyMapper. */
public interface FocusTarget {
}
