package app.threadlocal;

import android.os.Looper;

/** compose runtime's MainThreadId (the id of the main looper's thread, -1 without one) under a readable name. */
public final class MainThread {
    public static final long ID = mainThreadId();

    private MainThread() {
    }

    /**
     * Runs once when ID is initialised. Any exception while reaching the main looper gives -1
     * instead of failing class initialisation.
     */
    private static long mainThreadId() {
        try {
            return Looper.getMainLooper().getThread().getId();
        } catch (Exception e) {
            return -1L;
        }
    }
}
