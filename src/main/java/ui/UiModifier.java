package ui;

/** androidx.compose.ui.Modifier under the name ui.UiModifier; every app modifier (k1.r_2) is one. */
public interface UiModifier extends androidx.compose.ui.Modifier {
    /** then */
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
