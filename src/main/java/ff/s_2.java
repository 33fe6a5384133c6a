package ff;

/** A role deck as the one-night werewolf setup list reads it, under its obfuscated name (app.werewolf.model.RoleDeck is one). */
public class s_2 {
}
