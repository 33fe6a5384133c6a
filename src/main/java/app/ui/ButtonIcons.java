package app.ui;

/** The result of a word-list import: app.model.SpyPairs, DrawWords or ImportError. */
public abstract class ButtonIcons {
}
