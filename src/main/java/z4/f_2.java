/*
 * Holds the engine's coroutine context and a concurrent map of clients keyed by arbitrary objects.
 * The map starts empty and allows clients to be added and read from several threads at once.
 */
package z4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * ktor's OkHttp client engine (io.ktor.client.engine.okhttp.OkHttpEngine) under its obfuscated
 * name, as closing it reads it: its coroutine context (t, holding the engine's job) and its cache of
 * OkHttp clients (v), whose pools are evicted and dispatchers shut down on close.
 */
public class f_2 {
    /** coroutineContext */
    public final f8.h_2 t;
    /** clientCache */
    public final Map<Object, qc.r_2> v = new ConcurrentHashMap<>();

    public f_2(f8.h_2 coroutineContext) {
        this.t = coroutineContext;
    }
}
