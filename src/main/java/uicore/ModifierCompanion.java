package uicore;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under the name uicore.ModifierCompanion; k1.o_2 is the one (INSTANCE comes from ui.ModifierCompanion). */
public interface ModifierCompanion extends ui.ModifierCompanion {
}
