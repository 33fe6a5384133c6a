/*
 * Holds the item buffer a context menu fills, while subclasses supply refresh.
 */
package textmenu;

/** The text context-menu builder scope under an app name. */
public abstract class MenuAssembler {
    public scatter.ItemBuffer items;

    /** separates groups of items */
    public abstract void refresh();
}
