package layout;

/** androidx.compose.foundation.layout.PaddingValues under an invented name; t.y0_2 is the object that flows. */
public interface PaddingValues extends t.x0_2 {
}
