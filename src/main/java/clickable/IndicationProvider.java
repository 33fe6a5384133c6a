package clickable;

/** androidx.compose.foundation.IndicationNodeFactory under an invented name. */
public interface IndicationProvider extends androidx.compose.foundation.IndicationNodeFactory {
}
