/*
 * Holds the two flags a Json configuration block can change, seeded from an existing Json. Callers
 * adjust the flags through the fields or the accessors, then call build to get a new Json that
 * inherits every other setting from the source. Nothing is applied until build runs.
 */
package nc;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * kotlinx.serialization.json.JsonBuilder under its obfuscated name: the settings a Json { } block
 * sets, applied to a real JsonBuilder by {@link #build}. Callers set b alone (an HTTP client's Json)
 * or a and b together (stored records).
 */
public class i_2 {
    private final Json from;
    /** encodeDefaults */
    public boolean a;
    /** ignoreUnknownKeys */
    public boolean b;

    public i_2(Json from) {
        this.from = from;
        this.a = from.getConfiguration().getEncodeDefaults();
        this.b = from.getConfiguration().getIgnoreUnknownKeys();
    }

    public boolean getIgnoreUnknownKeys() {
        return b;
    }

    public void setIgnoreUnknownKeys(boolean value) {
        b = value;
    }

    public boolean getEncodeDefaults() {
        return a;
    }

    public void setEncodeDefaults(boolean value) {
        a = value;
    }

    /** The real Json with these settings. */
    public Json build() {
        // Each call builds a fresh Json from the source and the flags as they are now, so later
        // changes to a or b leave Json instances already built unchanged.
        return JsonKt.Json(from, builder -> {
            builder.setEncodeDefaults(a);
            builder.setIgnoreUnknownKeys(b);
            return kotlin.Unit.INSTANCE;
        });
    }
}
