/*
 * Keeps headers in an insertion-ordered map from each name to its list of values. a() returns a
 * setter lambda that writes into that one shared map.
 */
package app.chat.ui;

/**
 * A ktor message builder (k6.a_2) under its obfuscated name, called without a package from case 0 of
 * AiAssistantSettingsLambda, a merged library lambda nothing in the app constructs: its headers are
 * a multimap of names to values.
 */
public class v_2 implements k6.a_2 {
    private final java.util.Map<String, java.util.List<String>> values = new java.util.LinkedHashMap<>();

    @Override
    public Headers a() {
        return (name, value, append) -> {
            // A name's list is created on its first use, and a non-append write clears it first.
            // Setting "A" to "1" and then appending "2" gives [1, 2], and a later non-append "3"
            // leaves [3].
            java.util.List<String> list = values.computeIfAbsent(name, key -> new java.util.ArrayList<>());
            if (!append) {
                list.clear();
            }
            list.add(value);
        };
    }
}
