/*
 * Links a frame-level stream id with the connection's stream object; both fields are public and
 * callers set them.
 */
package frames;

/** The frame codec's view of a stream (netty's Http2FrameStream: id and the connection's stream) under an invented name. */
public class FrameStream {
    /** stream */
    public Stream stream;
    /** id (-1 until the stream exists) */
    public int id = -1;

    /** id() */
    public int id() {
        return this.id;
    }

    @Override
    public String toString() {
        // Prints only the id, so a stream that does not exist yet shows as -1.
        return String.valueOf(this.id);
    }
}
