package rd;

/**
 * The view model app.game.ui3.GameResultPanelHost hands to AvalonScreensKt.GameScreen (type only: no
 * member is used, and nothing in the app builds that restart lambda).
 */
public final class b_2 {
}
