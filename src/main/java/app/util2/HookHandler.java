/*
 * Pairs a hook with the handler meant for it; installing means calling hook.install with a client
 * and that handler, and the hook decides how the handler is attached.
 */
package app.util2;

import app.httpclient.HttpClientHandle;

/** io.ktor.client.plugins.api.HookHandler (a hook and the handler a plugin gave it) under an invented name. */
public final class HookHandler {
    public final Hook hook;
    public final Object handler;

    public HookHandler(Hook hook, Object handler) {
        this.hook = hook;
        this.handler = handler;
    }

    /** io.ktor.client.plugins.api.ClientHook: installs a handler into a client. */
    public interface Hook {
        /**
         * Implementers attach handler to the given client; how the handler is typed is left to
         * each hook.
         */
        void install(HttpClientHandle client, Object handler);
    }
}
