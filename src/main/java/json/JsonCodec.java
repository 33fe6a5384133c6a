/*
 * Abstract base that passes the wrapped Json to its parent and keeps its configuration wrapped in
 * a JsonSettings.
 */
package json;

import kotlinx.serialization.json.Json;

/** kotlinx.serialization.json.Json under a readable name (Default is the inherited d); every instance is an {@link nc.s_2}. */
public abstract class JsonCodec extends nc.JsonCodec {
    /** configuration */
    public final JsonSettings settings;

    protected JsonCodec(Json real) {
        super(real);
        // Built once from the wrapped Json's configuration; the final field never changes
        // afterwards.
        this.settings = new JsonSettings(real.getConfiguration());
    }
}
