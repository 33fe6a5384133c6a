package app.format;

/** An entry of a callback registry read by an R8 lambda group (fields argument/callback not written: their owner is not identified). */
public class FormatEntry {
}
