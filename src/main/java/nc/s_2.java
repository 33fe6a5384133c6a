/*
 * The single configured Json object the app passes around. It implements both app format
 * interfaces, so one instance fits every call site.
 */
package nc;

import kotlinx.serialization.json.Json;

/**
 * kotlinx.serialization.json.JsonImpl (a configured Json) under its obfuscated name: the one class
 * of the app's Json wrappers, so the object is every name the app gives Json.
 */
public final class s_2 extends json.JsonCodec implements json.JsonFormat, app.serialization.JsonFormat {
    s_2(Json real) {
        super(real);
    }
}
