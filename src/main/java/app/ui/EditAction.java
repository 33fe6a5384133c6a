package app.ui;

/** androidx.compose.foundation.text.KeyCommand under an app name (its constants are looked up by ordinal). */
public enum EditAction {
}
