package app.format;

/** An entry of a callback registry read by an R8 lambda group (fields argument/callback not written: their owner is not identified). */
public class FormatEntry {
    /** the callback, called with a value and the argument */
    public java.util.function.BiConsumer<Object, Object> callback;
    /** the argument handed to the callback */
    public Object argument;
}
