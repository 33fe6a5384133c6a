/*
 * Extends Ktor's string-values builder with short forwarding methods for reading, appending and
 * building, so it works wherever the library builder is expected. The constructor captures the
 * builder's backing map once. Z0 wraps the built StringValues in k5.p_2.
 */
package c7;

import java.util.List;
import java.util.Map;

/** io.ktor.util.StringValuesBuilderImpl under its obfuscated name; extends the real one. */
public class c2_2 extends io.ktor.util.StringValuesBuilderImpl {
    /** values: the live name -> values map */
    public final Map<String, List<String>> n;

    public c2_2(boolean caseInsensitiveName, int size) {
        super(caseInsensitiveName, size);
        this.n = getValues();
    }

    /** getAll(name) */
    public List<String> L0(String name) {
        return getAll(name);
    }

    /** get(name) */
    public String K0(String name) {
        return get(name);
    }

    /** append(name, value) */
    public void D0(String name, String value) {
        append(name, value);
    }

    /** appendAll(name, values) */
    public void i0(String name, Iterable<String> values) {
        appendAll(name, values);
    }

    /** build() */
    public k5.p_2 Z0() {
        return k5.p_2.of(build());
    }
}
