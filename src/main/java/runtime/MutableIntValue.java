/*
 * Adds shorthand accessors to MutableIntState: intValue and getInt read through getIntValue,
 * setInt and set write through setIntValue, so implementers need only the two standard methods.
 */
package runtime;

/** androidx.compose.runtime.MutableIntState under another name; see y0.IntState. */
public interface MutableIntValue extends androidx.compose.runtime.MutableIntState {
    /** getIntValue */
    default int intValue() {
        return getIntValue();
    }

    /** getIntValue */
    default int getInt() {
        return getIntValue();
    }

    /** setIntValue */
    default void setInt(int value) {
        setIntValue(value);
    }

    /** setIntValue */
    default void set(int value) {
        setIntValue(value);
    }
}
