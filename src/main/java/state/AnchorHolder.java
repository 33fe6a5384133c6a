/*
 * Lets code read and write a long state through get and set, each passing straight to longValue.
 */
package state;

/** androidx.compose.runtime.MutableLongState under an invented name: get/set are its longValue. */
public interface AnchorHolder extends androidx.compose.runtime.MutableLongState {
    default long get() {
        return getLongValue();
    }

    default void set(long value) {
        setLongValue(value);
    }
}
