/*
 * Lets a ktor HeaderValueWithParameters also act as a k2.b_2: subclasses pass content and
 * parameters up to ktor, and e(name) answers through the inherited parameter lookup.
 */
package k5;

import io.ktor.http.HeaderValueParam;

import java.util.List;

/** io.ktor.http.HeaderValueWithParameters under its obfuscated name; every b_2 is a real one. */
public abstract class b_2 extends io.ktor.http.HeaderValueWithParameters implements k2.b_2 {
    protected b_2(String content, List<HeaderValueParam> parameters) {
        super(content, parameters);
    }

    /** parameter(name): the value of the first parameter of that name (case-insensitive), or null */
    @Override
    public final String e(String name) {
        // final, so subclasses cannot change what e returns.
        return parameter(name);
    }
}
