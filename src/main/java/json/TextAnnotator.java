/*
 * Holds one JSON text, fixed at construction.
 */
package json;

/** A kotlinx.serialization.json lexer under a readable name: holds the JSON text being read (body). */
public class TextAnnotator {
    /** the JSON text */
    public final String body;

    public TextAnnotator(String body) {
        this.body = body;
    }
}
