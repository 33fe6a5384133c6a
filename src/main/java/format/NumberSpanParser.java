/*
 * describe() forwards to toString, so a subclass's toString decides what describe returns.
 */
package format;

/** kotlinx-datetime NumberSpanParserOperation (describe()); type only, the library internals are not reachable. */
public class NumberSpanParser {
    /** describe(): the operation's description, as its toString gives it */
    public String describe() {
        return toString();
    }
}
