package layout;

/** androidx.compose.foundation.layout.PaddingValues under an invented name. */
public interface Insets extends androidx.compose.foundation.layout.PaddingValues, t.x0_2 {
}
