package ui;

/** androidx.compose.ui.Modifier under the name ui.ModifierChain; every app modifier (k1.r_2) is one. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
    /** then */
    @Override
    ModifierChain then(androidx.compose.ui.Modifier other);
}
