/*
 * Carries a stream's priority: the stream it depends on, its weight and whether the dependency is
 * exclusive.
 */
package frames;

/** An HTTP/2 PRIORITY frame under an invented name. */
public final class PriorityFrame extends StreamFrame {
    public final int streamDependency;
    public final short weight;
    public final boolean exclusive;

    public PriorityFrame(int streamDependency, short weight, boolean exclusive) {
        this.streamDependency = streamDependency;
        this.weight = weight;
        this.exclusive = exclusive;
    }

    @Override
    public String name() {
        // Labels the frame in the inherited toString, e.g. PRIORITY_FRAME(stream=5).
        return "PRIORITY_FRAME";
    }
}
