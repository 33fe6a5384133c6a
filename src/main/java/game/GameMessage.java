/*
 * Passes the game type and context straight to SendMessage and adds no state of its own.
 */
package game;

/** A game event for the AI host (kind, prompt): SendMessage under the name the game screens use. */
public final class GameMessage extends SendMessage {
    public GameMessage(String gameType, String context) {
        super(gameType, context);
    }
}
