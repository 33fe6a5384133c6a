package app.format;

/** A callback registry read by an R8 lambda group (field entries not written: its owner is not identified). */
public class FormatRegistry {
}
