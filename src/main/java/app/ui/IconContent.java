/*
 * Pairs an icon source with a kind number that tells callers how to read the untyped source.
 */
package app.ui;

/** The icon slot of a context-menu item (kind 1 text item, 2 drawable, 3 remote action) under an app name. */
public class IconContent {
    public final int kind;
    public final Object source;

    public IconContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
