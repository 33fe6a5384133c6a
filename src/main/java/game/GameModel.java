package game;

/**
 * The game model app.cards.ScreenWrapperLambda kind 3 hands to shared.TouchEventHandler.Render (type
 * only: no member is used, and nothing in the app builds that kind).
 */
public final class GameModel {
}
