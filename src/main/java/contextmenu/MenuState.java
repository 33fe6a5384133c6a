package contextmenu;

/** The text context menu's data (its entries) under an app name. */
public class MenuState {
    /** the entries, a List of MenuEntry */
    public Object items;
}
