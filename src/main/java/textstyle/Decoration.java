/*
 * An immutable bit set of text decorations. NONE holds no bits, and mask 3 combines underline with
 * line-through.
 */
package textstyle;

/** androidx.compose.ui.text.style.TextDecoration under an app name (mask: 1 underline, 2 line-through). */
public final class Decoration {
    public static final Decoration NONE = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
