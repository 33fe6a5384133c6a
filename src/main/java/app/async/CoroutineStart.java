/*
 * Mirrors the four library start modes; real maps each constant by name, so the names must match
 * the library's exactly.
 */
package app.async;

/** kotlinx.coroutines.CoroutineStart under another name (the real enum is final); real() gives the real value. */
public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    /** The real CoroutineStart of the same name. */
    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
