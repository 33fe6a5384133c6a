package app.modifier;

/** androidx.compose.ui.Modifier under the name app.modifier.Modifier2; every app modifier (k1.r_2) is one. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** then */
    @Override
    Modifier2 then(androidx.compose.ui.Modifier other);
}
