package interaction;

/** androidx.compose.foundation.gestures.PressGestureScope under the name interaction.PressScope. */
public interface PressScope extends androidx.compose.foundation.gestures.PressGestureScope {
}
