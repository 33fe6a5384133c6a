package k1;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under the name k1.ModifierCompanion; k1.o_2 is the one. */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    /** Modifier (the companion) */
    k1.o_2 INSTANCE = k1.o_2.one();
    /** Modifier (the companion) */
    k1.o_2 a = k1.o_2.one();
}
