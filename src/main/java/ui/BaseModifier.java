package ui;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.BaseModifier; k1.o_2 is the one. */
public interface BaseModifier extends androidx.compose.ui.Modifier {
    /** Modifier (the companion) */
    k1.o_2 INSTANCE = k1.o_2.one();
}
