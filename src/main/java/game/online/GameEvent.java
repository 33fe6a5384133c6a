package game.online;

/** A choice for a step of an online game view (app.bank.ui.ActionLambda 5); no member is read. */
public abstract class GameEvent {
    protected GameEvent() {
    }
}
