package clipboard;

/** androidx.compose.ui.platform.ClipboardManager under an app name: the clipboard the text fields read. */
public interface ClipboardHandle {
}
