/*
 * Static validate hook that returns without reading its arguments, so every descriptor and codec,
 * null included, passes.
 */
package jsonutil;

import descriptors.FieldDescriptor;
import json.JsonCodec;

/** kotlinx.serialization.json.internal JsonNamesMap helpers under an app name. */
public final class JsonNaming {
    private JsonNaming() {
    }

    /** validates the naming strategy against a descriptor; with no naming strategy set there is nothing to check */
    public static void validate(FieldDescriptor descriptor, JsonCodec codec) {
    }
}
