package z2;

/** androidx.compose.ui.text.input.OffsetMapping under an invented name; see z2.p_2. */
public interface PositionMapper extends p_2 {
}
