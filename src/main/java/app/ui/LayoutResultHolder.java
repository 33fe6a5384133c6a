/*
 * Holds one layout result in a final field that is set once, at construction.
 */
package app.ui;

/** androidx.compose.foundation.text.TextLayoutResultProxy under an app name: the layout result it holds. */
public class LayoutResultHolder {
    public final textlayout.LayoutResult value;

    public LayoutResultHolder(textlayout.LayoutResult value) {
        this.value = value;
    }
}
