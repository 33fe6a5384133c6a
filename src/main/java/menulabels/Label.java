/*
 * Pairs a kind number with its source object. Both are set once by the constructor, which accepts
 * any int.
 */
package menulabels;

/** The label slot of a context-menu item (kind 0 text item, 1 classification, 2 remote action) under an app name. */
public class Label {
    public final int kind;
    public final Object source;

    public Label(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
