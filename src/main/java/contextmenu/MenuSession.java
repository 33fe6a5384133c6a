/*
 * A handle on an open menu whose single operation is close.
 */
package contextmenu;

/** An open text context menu (TextContextMenuSession) under an app name. */
public interface MenuSession {
    void close();
}
