package units;

/** androidx.compose.ui.unit.Density under the name units.ScreenDensity (a proxy over a real density is one); see g3.Density. */
public interface ScreenDensity extends g3.Density {
}
