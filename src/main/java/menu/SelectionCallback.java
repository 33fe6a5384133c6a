package menu;

/** The selection callback of a card grid under an app name. */
public interface SelectionCallback {
}
