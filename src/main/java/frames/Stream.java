/*
 * Models one stream of a connection as a fixed id plus a map of properties keyed by PropertyKey.
 * All property access goes through synchronized methods, so threads share one monitor per stream.
 */
package frames;

import java.util.HashMap;
import java.util.Map;

/** An HTTP/2 stream of a connection (netty's Http2Stream: id and properties) under an invented name. */
public class Stream {
    /** id */
    public final int id;
    /**
     * Keyed by PropertyKey identity, because that class keeps Object's equals; it is only touched
     * while this stream's lock is held.
     */
    private final Map<PropertyKey, Object> properties = new HashMap<>();

    public Stream(int id) {
        this.id = id;
    }

    /** id() */
    public int id() {
        return this.id;
    }

    /** getProperty(key) */
    public synchronized Object getProperty(PropertyKey key) {
        return this.properties.get(key);
    }

    /** setProperty(key, value): returns the previous value */
    public synchronized Object setProperty(PropertyKey key, Object value) {
        // Returns the old value, or null when the key was absent. Because HashMap stores null
        // values, a null return can also mean a stored null.
        return this.properties.put(key, value);
    }

    /** removeProperty(key) */
    public synchronized Object removeProperty(PropertyKey key) {
        return this.properties.remove(key);
    }
}
