package geometry;

/** androidx.compose.ui.unit.Density under an invented name. */
public interface Density {
}
