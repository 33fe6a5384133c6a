/*
 * Builds a buffered JSON lexer from either a library char reader or a java.io.Reader, always with
 * the default Json configuration. It also gives two token methods public names. The constructor
 * adapts the source first, so the lexer only ever reads through one read(buffer, offset, length)
 * call.
 */
package oc;

import kotlinx.serialization.json.internal.InternalJsonReader;

/** kotlinx.serialization.json.internal.ReaderJsonLexer under a readable name: the real buffered lexer over a char reader. */
public class JsonLexer extends kotlinx.serialization.json.internal.BufferedJsonLexer {
    public JsonLexer(Object reader, char[] buffer) {
        super(asReader(reader), buffer, kotlinx.serialization.json.Json.Default.getConfiguration());
    }

    /**
     * A reader of the library type is used as it is. A java.io.Reader becomes a lambda that turns
     * its checked IOException into UncheckedIOException. Anything else, null included, fails with
     * IllegalArgumentException.
     */
    private static InternalJsonReader asReader(Object reader) {
        if (reader instanceof InternalJsonReader) {
            return (InternalJsonReader) reader;
        }
        if (reader instanceof java.io.Reader) {
            java.io.Reader r = (java.io.Reader) reader;
            return (buffer, offset, length) -> {
                try {
                    return r.read(buffer, offset, length);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            };
        }
        throw new IllegalArgumentException("Not a JSON char reader: " + reader);
    }

    /** peekNextToken */
    public byte peekType() {
        return peekNextToken();
    }

    /** consumeNextToken(expected) */
    public byte consumeToken(byte expected) {
        return consumeNextToken(expected);
    }
}
