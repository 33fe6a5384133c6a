package ui;

/** androidx.compose.ui.Modifier under the name ui.Modifier; every app modifier (k1.r_2) is one. */
public interface Modifier extends androidx.compose.ui.Modifier {
    /** then */
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
