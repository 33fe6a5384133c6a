package r;

/** An interaction emitted when a press ends (PressInteraction.Release/Cancel) under its obfuscated name (a type only here). */
public class j_2 implements androidx.compose.foundation.interaction.Interaction {
}
