/*
 * Hands out a distinct property key to each caller and keeps the connection's streams by id in a
 * concurrent map.
 */
package frames;

import java.util.concurrent.ConcurrentHashMap;

/** An HTTP/2 connection's stream registry (netty's Http2Connection) under an invented name. */
public class Connection {
    private final Streams streams = new Streams();
    private int nextKey;

    /** the streams of this connection */
    public Streams streams() {
        return this.streams;
    }

    /** newKey(): a fresh property key */
    public synchronized PropertyKey newKey() {
        // synchronized keeps keys unique across threads: successive calls yield keys numbered 0, 1
        // and 2 in order.
        return new PropertyKey(this.nextKey++);
    }

    /** The streams by id. */
    public static final class Streams {
        private final ConcurrentHashMap<Integer, Stream> byId = new ConcurrentHashMap<>();

        /** stream(id): the stream, or null */
        public Stream find(int streamId) {
            return this.byId.get(streamId);
        }

        /** Adds (or finds) the stream with this id. */
        public Stream create(int streamId) {
            // computeIfAbsent builds a stream only when its id is absent, so two concurrent
            // creates for id 3 return the same Stream.
            return this.byId.computeIfAbsent(streamId, Stream::new);
        }

        public Stream remove(int streamId) {
            return this.byId.remove(streamId);
        }
    }
}
