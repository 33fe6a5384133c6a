/*
 * Marks the app's HTTP engines as real client engines and adds v, which runs a request through
 * execute.
 */
package x4;

import io.ktor.client.engine.HttpClientEngine;

import kotlin.coroutines.Continuation;

/** io.ktor.client.engine.HttpClientEngine under its obfuscated name; the app's engines are real engines. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface b_2 extends HttpClientEngine {
    /** execute(requestData) with its continuation given explicitly */
    default Object v(ba.f_2 request, Object continuation) {
        // The request wrapper is unwrapped to its real data, and the untyped continuation is cast
        // to Continuation; any other type fails with ClassCastException.
        return execute(request.unwrap(), (Continuation) continuation);
    }
}
