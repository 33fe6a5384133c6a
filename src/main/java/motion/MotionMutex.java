package motion;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** androidx.compose.foundation.MutatorMutex (the current mutator and the lock) under an invented name. */
public class MotionMutex {
    /** currentMutator */
    public final AtomicReference<Object> current = new AtomicReference<>(null);
    /** mutex */
    public final Mutex mutex = MutexKt.Mutex(false);
}
