package app.units;

/** androidx.compose.ui.unit.Density under the name app.units.Density; g3.c_2 (a proxy over a real density) is one. */
public interface Density extends androidx.compose.ui.unit.Density {
}
