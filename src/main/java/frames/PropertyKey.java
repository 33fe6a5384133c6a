/*
 * Wraps an int index used as a per-stream property key; it keeps Object's equals, so map lookups
 * match by key identity.
 */
package frames;

/** A key for a per-stream property (netty's Http2Connection.PropertyKey) under an invented name. */
public final class PropertyKey {
    /** index */
    public final int index;

    public PropertyKey(int index) {
        this.index = index;
    }
}
