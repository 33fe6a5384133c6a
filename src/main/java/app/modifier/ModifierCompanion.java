package app.modifier;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.modifier.ModifierCompanion; k1.o_2 is the one. */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    /** Modifier (the companion) */
    k1.o_2 INSTANCE = k1.o_2.one();
}
