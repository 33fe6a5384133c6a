package app.bank.model;

/** The ledger's account as the player dialogs name it; every account is an app.game2.MonopolyPlayer, which extends this. */
public abstract class BankAccount extends app.games.GameSetting {
}
