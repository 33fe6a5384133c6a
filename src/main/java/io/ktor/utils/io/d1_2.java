/*
 * Pairs a writer coroutine's context with its output channel, seen as a j0_2, so callers can run
 * work in the writer's scope and write to its channel. of reads both parts out of a ktor
 * WriterScope.
 */
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** io.ktor.utils.io.WriterScope (a writer coroutine's scope and its channel) under its obfuscated name. */
public final class d1_2 implements CoroutineScope {
    /** channel */
    public final j0_2 n;
    private final CoroutineContext context;

    public d1_2(ByteWriteChannel channel, CoroutineContext context) {
        // Viewed once here, so every read of n gives the same object.
        this.n = j0_2.of(channel);
        this.context = context;
    }

    public static d1_2 of(WriterScope scope) {
        return new d1_2(scope.getChannel(), scope.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
