/*
 * Pairs a name with an int kind, and toString yields just the name. known is a shared
 * insertion-ordered map, so iterating it lists tokens in the order they were put.
 */
package tokens;

import java.util.LinkedHashMap;
import java.util.Map;

/** A named token with its known instances by name, under an invented name; kind is the R8 class-merge case. */
public final class Token {
    /** the known tokens by name */
    public static final Map<String, Token> known = new LinkedHashMap<>();

    public final String name;
    public final int kind;

    public Token(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
