package game.online;

/** A round of an online room as its end-round action holds it (app.bank.ui.ActionLambda 1): the draw-and-guess turn (RoundInfo); no member is read. */
public interface GameRound {
}
