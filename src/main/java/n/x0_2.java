/*
 * Adapts a call to Compose's MutatorMutex: the constructor normalises the priority and casts the
 * rest, and invoke runs block on receiver through mutateWith with the continuation it is given.
 */
package n;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda MutatorMutex.mutateWith runs in (R8-merged, {@code coroutineScope { mutex.mutateWith(receiver,
 * priority, block) }}) under its obfuscated name: invoked with (scope, continuation) it runs block on receiver under
 * the real MutatorMutex with the given priority.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class x0_2 implements Function2<Object, Object, Object> {
    private final MutatePriority priority;
    private final MutatorMutex mutex;
    private final Function2 block;
    private final Object receiver;

    /** (priority, mutex, block, receiver, completion); the completion is the one invoke is given. */
    public x0_2(Object priority, Object mutex, Object block, Object receiver, Object completion) {
        // Accepts either the app's u0_2 enum, converted by name, or a real MutatePriority;
        // anything else throws ClassCastException.
        this.priority = priority instanceof u0_2 ? ((u0_2) priority).unwrap() : (MutatePriority) priority;
        this.mutex = (MutatorMutex) mutex;
        this.block = (Function2) block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns what mutateWith returns, which may be the coroutine suspension marker when it
        // suspends.
        return mutex.mutateWith(receiver, priority, block, (Continuation) continuation);
    }
}
