package r;

/** androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name (a type only here). */
public class m_2 implements androidx.compose.foundation.interaction.Interaction {
}
