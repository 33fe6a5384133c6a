package g3;

/** androidx.compose.ui.unit.Density under the name g3.Density (a proxy over a real density is one). */
public interface Density extends androidx.compose.ui.unit.Density {
    /** toDp(Int) */
    float toDp(int px);
}
