package ui;

/** androidx.compose.ui.Modifier under the name ui.ViewModifier; every app modifier (k1.r_2) is one. */
public interface ViewModifier extends androidx.compose.ui.Modifier {
    /** then */
    @Override
    ViewModifier then(androidx.compose.ui.Modifier other);
}
