package textselection;

/** androidx.compose.foundation.text.KeyMapping under an app name. */
public interface KeyMapping {
    /** whether the key event matches the combination */
    boolean matches(Object event, KeyCombo combo);
}
