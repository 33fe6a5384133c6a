/*
 * Immutable holder of keys, labels, a rows map and a style, stored as given. The lists and the map
 * are not copied, so later changes to them show through.
 */
package listscreen;

/** The row body of a keyed lazy list (keys, labels, rows, style) under an app name. */
public class KeyedRows {
    public final java.util.List keys;
    public final java.util.List labels;
    public final java.util.Map rows;
    public final RowStyle style;

    public KeyedRows(java.util.List keys, java.util.List labels, java.util.Map rows, RowStyle style) {
        this.keys = keys;
        this.labels = labels;
        this.rows = rows;
        this.style = style;
    }
}
