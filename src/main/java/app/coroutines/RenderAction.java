/*
 * An immutable record of one render step: a cursor kind, a time in milliseconds, an anchor and
 * whether it is shown.
 */
package app.coroutines;

/** One render instruction (a cursor kind, its time, anchor and visibility), under an invented name. */
public class RenderAction {
    public final Object type;
    public final long millis;
    public final Anchor anchor;
    public final boolean visible;

    public RenderAction(Object type, long millis, Anchor anchor, boolean visible) {
        this.type = type;
        this.millis = millis;
        this.anchor = anchor;
        this.visible = visible;
    }
}
