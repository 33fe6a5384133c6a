/*
 * Collects named JSON elements in insertion order and hands the collected map to a new nc.z_2 when
 * built.
 */
package j;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * kotlinx.serialization.json.JsonObjectBuilder under its obfuscated name (R8 gave its constructor a
 * kind argument): collects the elements and builds the object as the app's nc.z_2.
 */
public class b_2 {
    /**
     * LinkedHashMap keeps first-insertion order; putting an existing key replaces the value in its
     * old position.
     */
    private final Map<String, nc.n_2> content = new LinkedHashMap<>();

    /** JsonObjectBuilder() (the int is R8's class-merge kind) */
    public b_2(int kind) {
    }

    /** put(key, element): the previous element under key, or null */
    public nc.n_2 b(String key, nc.n_2 element) {
        return this.content.put(key, element);
    }

    /** build() */
    public nc.z_2 a() {
        return new nc.z_2(this.content);
    }
}
