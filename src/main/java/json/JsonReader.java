/*
 * Pairs the input text with a mutable read position, which starts at 0. remaining gives the unread
 * part of the input.
 */
package json;

/** kotlinx.serialization.json.internal.AbstractJsonLexer under a readable name: the input and the position reached. */
public class JsonReader {
    /** source */
    public final CharSequence source;
    /** currentPosition */
    public int position;

    public JsonReader(CharSequence source) {
        this.source = source;
    }

    /** The input yet to parse, as lexer messages quote it. */
    public String remaining() {
        // Returns an empty string once position reaches or passes the end, so an overrun position
        // doesn't throw. For example, source abc at position 1 gives bc.
        return position >= source.length() ? "" : source.subSequence(position, source.length()).toString();
    }
}
