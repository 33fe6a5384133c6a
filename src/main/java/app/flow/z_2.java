/*
 * Holds the plain-text settings in mutable fields: the charset set and weight map keep insertion
 * order, so iteration follows the order charsets were added, and c starts as UTF-8.
 */
package app.flow;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** io.ktor.client.plugins.HttpPlainTextConfig under its obfuscated name: a charsets, b charset weights, c the response charset fallback. */
public final class z_2 {
    public final Set<Charset> a = new LinkedHashSet<>();
    public final Map<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = java.nio.charset.StandardCharsets.UTF_8;
}
