package editing;

/** androidx.compose.ui.text.input.TextInputSession under an app name. */
public interface InputSession {
    /** updateState(oldValue, newValue) */
    void update(Object oldValue, FieldValue newValue);
}
