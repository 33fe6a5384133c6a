package k1;

/** androidx.compose.ui.Modifier under the name k1.Modifier; every app modifier (k1.r_2) is one. */
public interface Modifier extends androidx.compose.ui.Modifier, ui.Modifier2 {
    /** then */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
