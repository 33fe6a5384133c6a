/*
 * An empty object with no state, so an instance carries nothing but its identity.
 */
package dalritix.game;

/**
 * A role skill of the Avalon-like game as a skill dialog offers it (the dialog's confirm action
 * gets it with the chosen player); the app's files read no member of it.
 */
public final class SkillDefinition {
    public SkillDefinition() {
    }
}
