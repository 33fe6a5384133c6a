/*
 * Wraps a Compose SnapshotStateObserver built around the executor that runs its change callbacks.
 * start must be called before changes applied to snapshots are reported. c runs block while
 * recording the state it reads under scope, and onValueChangedForScope is later called with scope
 * once one of those states changes.
 */
package i1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.snapshots.SnapshotStateObserver under its obfuscated name (final): holds the real one. */
public final class w_2 {
    public final SnapshotStateObserver real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public w_2(Function1 onChangedExecutor) {
        // The raw Function1 is accepted unchecked, so an executor with the wrong parameter type
        // only fails when the observer calls it.
        this.real = new SnapshotStateObserver(onChangedExecutor);
    }

    public SnapshotStateObserver unwrap() {
        return real;
    }

    /** start() */
    public void start() {
        // Registers the runtime's apply observer; until this call, changes to observed state reach
        // no callback.
        real.start();
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void c(Object scope, Object onValueChangedForScope, Object block) {
        // The raw casts mean that arguments which aren't a Function1 and a Function0 throw
        // ClassCastException here, before block runs.
        real.observeReads(scope, (Function1) onValueChangedForScope, (Function0) block);
    }
}
