package app.util;

/** A state object whose fields (started, startTimeMillis, bytesRead, layout) come from unrelated classes (type only). */
public class ReadState {
    /** bytes read by the last channel read; -1 at end of stream */
    public int bytesRead;
}
