/*
 * Immutable pair of button colours fixed at construction; both fields are read directly.
 */
package ke;

/** The colours of one app button (UiHelpers.AppButton): a the fill, b the content (packed ARGB longs). */
public final class a_2 {
    /** background */
    public final long a;
    /** content */
    public final long b;

    public a_2(long background, long content) {
        this.a = background;
        this.b = content;
    }
}
