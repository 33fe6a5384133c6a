package app.input;

/** The data of a text context menu, under an invented name (a type only here). */
public class ContextMenuData {
}
