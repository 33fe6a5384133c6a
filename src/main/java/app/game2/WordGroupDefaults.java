/*
 * Static registry of the three built-in word groups, keyed by their ids "easy", "middle" and
 * "hard", each marked built-in.
 */
package app.game2;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * 内置词语组（easy / middle / hard），按 id 索引。
 */
public abstract class WordGroupDefaults {
    /**
     * Created before the static block runs, which fills it with the same WordGroup instances in
     * insertion order.
     */
    public static final LinkedHashMap<String, WordGroup> builtInGroupsMap = new LinkedHashMap<>();
    /**
     * Kotlin's mapOf keeps pair order, so iteration yields easy, middle, then hard.
     */
    public static final Object builtInGroupsByKey = MapsKt.mapOf(
            new Pair<String, WordGroup>(
                    "easy",
                    new WordGroup(
                            "easy",
                            "\u521d\u7ea7",
                            true
                    )
            ),
            new Pair<String, WordGroup>(
                    "middle",
                    new WordGroup(
                            "middle",
                            "\u4e2d\u7ea7",
                            true
                    )
            ),
            new Pair<String, WordGroup>(
                    "hard",
                    new WordGroup(
                            "hard",
                            "\u9ad8\u7ea7",
                            true
                    )
            )
    );

    static {
        // Copies the three entries into the mutable map; the cast is needed because
        // builtInGroupsByKey is typed Object.
        builtInGroupsMap.putAll((Map) builtInGroupsByKey);
    }

}
