/*
 * Adds no fields: the game type and prompt go unchanged to SendMessage, and handlers treat it like
 * any other SendMessage.
 */
package game;

/**
 * The AI-hint request of a game under the name the draw-and-guess screen uses: a SendMessage with
 * the game's type and the prompt, which the view model's handleEvent sends to the hint service.
 */
public final class PromptRequest extends SendMessage {
    public PromptRequest(String gameType, String context) {
        super(gameType, context);
    }
}
