package modifier;

/** androidx.compose.ui.Alignment.Horizontal under the name modifier.HorizontalAlignment; k1.h_2 is one. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
