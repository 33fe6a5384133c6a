package app.unit;

/** androidx.compose.ui.unit.Density under the name app.unit.Density; g3.c_2 (a proxy over a real density) is one. */
public interface Density extends androidx.compose.ui.unit.Density {
}
