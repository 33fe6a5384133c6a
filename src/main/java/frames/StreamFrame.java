/*
 * Base for frames tied to one stream: subclasses supply a name, and toString joins it with the
 * stream field.
 */
package frames;

/** An HTTP/2 frame that belongs to one stream (netty's Http2StreamFrame) under an invented name. */
public abstract class StreamFrame {
    /** stream */
    public FrameStream stream;

    /** name(), e.g. "DATA" */
    public abstract String name();

    @Override
    public String toString() {
        // With no stream attached this prints e.g. HEADERS(stream=null); with a stream of id 3 it
        // prints HEADERS(stream=3).
        return name() + "(stream=" + this.stream + ")";
    }
}
