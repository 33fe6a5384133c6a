/*
 * Adds no state: both constructor arguments go unchanged to SendMessage, so it is handled like any
 * SendMessage.
 */
package game;

/**
 * The AI-hint request of a game under the name the role screens use: a SendMessage with the game's
 * type and the role name, which the view model's handleEvent sends to the hint service.
 */
public final class GameRequest extends SendMessage {
    public GameRequest(String gameType, String context) {
        super(gameType, context);
    }
}
