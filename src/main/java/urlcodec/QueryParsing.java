/*
 * Two entry points to Ktor's parseQueryString. One takes explicit start, limit and decode. The
 * other fixes start at 0 and limit at 1000 and resolves decode from a flag plus a mask.
 */
package urlcodec;

import io.ktor.http.Parameters;
import io.ktor.http.QueryKt;

/** io.ktor.http.QueryKt (parseQueryString) under an invented name. */
public final class QueryParsing {
    private QueryParsing() {
    }

    /**
     * parseQueryString$default(query, startIndex = 0, limit = 1000, decode, mask): decode is 0 or 1;
     * bit 3 of mask set means decode is defaulted (true).
     */
    public static Parameters parse(int decode, int mask, String query) {
        // Mask bit 8 forces decoding whatever decode says: mask 8 with decode 0 gives true, and
        // mask 0 with decode 0 gives false.
        boolean decodeValue = (mask & 8) != 0 || decode != 0;
        return QueryKt.parseQueryString(query, 0, 1000, decodeValue);
    }

    /** parseQueryString(query, startIndex, limit, decode) */
    public static Parameters parse(String query, int startIndex, int limit, boolean decode) {
        return QueryKt.parseQueryString(query, startIndex, limit, decode);
    }
}
