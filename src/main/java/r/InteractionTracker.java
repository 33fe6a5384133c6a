package r;

/** androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (a proxy over the real source is one). */
public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
