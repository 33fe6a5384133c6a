package k2;

/** androidx.compose.ui.platform.WindowInfo under an invented name; the object that flows is a k2.WindowStateImpl. */
public interface WindowState extends androidx.compose.ui.platform.WindowInfo {
}
