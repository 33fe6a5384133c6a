package app.games;

/**
 * A value a setting dialog starts from, under an invented name: the ledger's accounts are ones
 * (app.bank.model.BankAccount extends it; for a player its balance), and the amount dialog falls back
 * to defaultValue when nothing was entered (app.game.ui.ActionThunk case 2).
 */
public abstract class GameSetting {
    /** the value used when none is chosen */
    public long defaultValue;
}
