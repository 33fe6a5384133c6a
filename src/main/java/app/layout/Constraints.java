package app.layout;

/** androidx.compose.ui.unit.Constraints under an invented name (a type only here). */
public class Constraints {
}
