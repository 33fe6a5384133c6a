package app.game.ui3;

/**
 * The game actions GameResultPanelHost hands to AvalonScreensKt.GameScreen (type only: no member is
 * used, and nothing in the app builds that restart lambda).
 */
public final class GameActions {
}
