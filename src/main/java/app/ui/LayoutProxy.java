/*
 * Holds one immutable text layout and offers a coordinate mapping that is the identity, so a
 * packed position comes back exactly as it was given.
 */
package app.ui;

import text.TextLayout;

/** androidx.compose.foundation.text.TextLayoutResultProxy under an app name: a text field's layout result. */
public class LayoutProxy {
    public final TextLayout result;

    public LayoutProxy(TextLayout result) {
        this.result = result;
    }

    /** translates a position in the decoration box to the inner text field; the two coincide here */
    public long toInnerCoordinates(long position) {
        return position;
    }
}
