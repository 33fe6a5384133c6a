package wrappers;

/** androidx.compose.runtime.State under an app name, read through get(). */
public interface ValueGetter {
    /** the current value */
    Object get();
}
