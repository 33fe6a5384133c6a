package game.online;

/** A round of an online room as its end-round action holds it (app.bank.ui.ActionLambda 1); no member is read. */
public abstract class GameRound {
    protected GameRound() {
    }
}
