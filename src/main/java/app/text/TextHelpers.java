/*
 * protocolOf resolves a URL scheme name through ktor's URLProtocol, and findNext wraps one regex
 * search.
 */
package app.text;

/** kotlin.text Regex and ktor URLProtocol helpers under a readable name. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** URLProtocol.createOrDefault(name) */
    public static io.ktor.http.URLProtocol protocolOf(String name) {
        return io.ktor.http.URLProtocol.Companion.createOrDefault(name);
    }

    /** Regex findNext: the next match from the given index, or null */
    public static regex.MatcherMatch findNext(java.util.regex.Matcher matcher, int from, CharSequence input) {
        // find(from) resets the matcher and searches from that index, throwing if from is outside
        // the input. The match object wraps the same matcher afterwards.
        return matcher.find(from) ? new regex.MatcherMatch(matcher, input) : null;
    }

}
