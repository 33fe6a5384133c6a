package menu;

/** The text toolbar a toolbar node shows, under an invented name. */
public interface Toolbar {
}
