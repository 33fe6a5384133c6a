package app.format;

/** A callback registry read by an R8 lambda group (field entries not written: its owner is not identified). */
public class FormatRegistry {
    /** the registered entries, called in order */
    public final java.util.ArrayList<FormatEntry> entries = new java.util.ArrayList<>();
}
