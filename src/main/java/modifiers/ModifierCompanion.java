package modifiers;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifiers.ModifierCompanion; k1.o_2 is the one (INSTANCE, instance ... come from ui.ModifierCompanion). */
public interface ModifierCompanion extends ui.ModifierCompanion, modifiers.Modifier2 {
    /** then */
    @Override
    k1.r_2 then(androidx.compose.ui.Modifier other);
}
