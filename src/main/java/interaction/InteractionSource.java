package interaction;

/** androidx.compose.foundation.interaction.MutableInteractionSource under an invented name; r.k_2 (the proxy the app's sources flow as) is one. */
public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
