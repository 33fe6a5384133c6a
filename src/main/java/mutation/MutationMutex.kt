/*
 * Tracks the entry that currently owns mutation in an atomic slot; acquire installs a new entry,
 * refusing lower priorities and cancelling the entry it replaces.
 */
package mutation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

/** androidx.compose.foundation.MutatorMutex under another name: the current entry and the lock. */
class MutationMutex {
    /** currentMutator */
    @JvmField
    val current = AtomicReference<MutationEntry?>(null)

    /** mutex */
    @JvmField
    val mutex = Mutex()

    companion object {
        /**
         * tryMutateOrCancel: installs entry as the current one, cancelling the one it displaces;
         * throws when the current one has a higher priority.
         */
        @JvmStatic
        fun acquire(owner: MutationMutex, entry: MutationEntry) {
            // If another thread changes the slot between get and compareAndSet, the swap fails and
            // the checks rerun.
            while (true) {
                val previous = owner.current.get()
                // Equal priority passes, so UserInput replaces UserInput, while Default against a
                // current UserInput throws.
                if (previous != null && entry.priority < previous.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (owner.current.compareAndSet(previous, entry)) {
                    previous?.job?.cancel(motion.MotionInterruptedException("Mutation interrupted", 0))
                    return
                }
            }
        }
    }
}
