package ui;

/** androidx.compose.ui.Modifier under the name ui.Modifier2; every app modifier (k1.r_2) is one. */
public interface Modifier2 extends androidx.compose.ui.Modifier, uicore.Modifier2, app.modifier.UiModifier {
    /** then */
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
