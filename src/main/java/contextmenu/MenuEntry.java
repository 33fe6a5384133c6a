package contextmenu;

/** One entry of a text context menu (TextContextMenuComponent) under an app name. */
public interface MenuEntry {
}
