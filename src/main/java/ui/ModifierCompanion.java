package ui;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion; k1.o_2 is the one. */
public interface ModifierCompanion extends androidx.compose.ui.Modifier, ui.Modifier2, ui.ModifierChain, ui.Modifier {
    /** Modifier (the companion) */
    k1.o_2 INSTANCE = k1.o_2.one();
    /** Modifier (the companion) */
    k1.o_2 instance = k1.o_2.one();
    /** Modifier (the companion) */
    k1.o_2 Default = k1.o_2.one();
    /** Modifier (the companion) */
    k1.o_2 EMPTY = k1.o_2.one();

    /** then */
    @Override
    k1.r_2 then(androidx.compose.ui.Modifier other);
}
