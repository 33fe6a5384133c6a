package app.util;

/** A state object whose fields (started, startTimeMillis, bytesRead, layout) come from unrelated classes (type only). */
public class ReadState {
}
