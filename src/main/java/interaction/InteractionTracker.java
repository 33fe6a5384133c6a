package interaction;

/** androidx.compose.foundation.interaction.MutableInteractionSource under an invented name. */
public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
