/*
 * Static entry point that builds a Json from nc.d_2.d and a builder block, by forwarding both to
 * nc.d_2.build.
 */
package jsonbuilder;

import kotlin.jvm.functions.Function1;

/** kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction) under a readable name; the block receives an nc.i_2 (JsonBuilder). */
public final class JsonFactory {
    private JsonFactory() {
    }

    /** Json { builderAction } */
    public static nc.s_2 create(Function1<? super nc.i_2, ?> builderAction) {
        return nc.d_2.build(nc.d_2.d, builderAction);
    }
}
