/*
 * An abstract Json base whose only addition is module, a second handle on the serializers module.
 */
package nc;

import kotlinx.serialization.json.Json;

/** kotlinx.serialization.json.Json under a readable name; every instance is an {@link s_2}. */
public abstract class JsonCodec extends d_2 {
    /** serializersModule */
    public final pc.a_2 module;

    protected JsonCodec(Json real) {
        super(real);
        // b is set by the super constructor, so module is the very same wrapped module object
        // under another name.
        this.module = b;
    }
}
