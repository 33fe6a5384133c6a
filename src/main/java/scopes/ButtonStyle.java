package scopes;

/** androidx.compose.foundation.layout.PaddingValues (a button's content padding) under an invented name; t.y0_2 is the object that flows. */
public interface ButtonStyle extends t.x0_2 {
}
