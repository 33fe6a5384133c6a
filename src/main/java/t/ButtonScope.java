package t;

/** androidx.compose.foundation.layout.RowScope under an invented name (a Button or Row content receiver); t.f1_2 is the object that flows. */
public interface ButtonScope extends e1_2 {}
