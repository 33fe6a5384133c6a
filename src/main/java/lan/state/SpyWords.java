/*
 * Merges three word-pair groups into one read-only map at class initialization, keeps their
 * insertion order, and exposes the result as PAIRS.
 */
package lan.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The word pairs a LAN spy round draws from: civilian word to spy word, the built-in groups of
 * app.model.WordLists in order (a word repeated in a later group keeps its first pairing).
 */
public abstract class SpyWords {
    public static final Map PAIRS;

    static {
        LinkedHashMap<Object, Object> pairs = new LinkedHashMap<>();
        for (Object group : new Object[]{app.model.WordLists.firstPairs, app.model.WordLists.secondPairs, app.model.WordLists.thirdPairs}) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) group).entrySet()) {
                // putIfAbsent keeps the earlier pairing: if a key maps to A in firstPairs and to B
                // in thirdPairs, PAIRS keeps A.
                pairs.putIfAbsent(entry.getKey(), entry.getValue());
            }
        }
        PAIRS = Collections.unmodifiableMap(pairs);
    }
}
