/*
 * Static pass-through: lobbyScreen forwards the change flags, the view model, both actions and the
 * composer to LedgerScreensKt.ledgerScreen.
 */
package lobby;

import app.bank.ui.LedgerScreensKt;
import app.difficulty.GameCopilotViewModel;

/** The ledger screen (LedgerScreensKt.ledgerScreen) under the name its restart lambda calls. */
public abstract class LobbyScreens {
    public static final void lobbyScreen(int changed, GameCopilotViewModel viewModel, p8.a_2 action, p8.a_2 extraAction, y0.q_2 composer) {
        LedgerScreensKt.ledgerScreen(changed, viewModel, action, extraAction, composer);
    }
}
