/*
 * Lays out the game cards in a flow row whose column count follows the available width. It reads
 * the box's maximum width through GameHubContent.maxWidthDp, picks one or two columns and computes
 * each card's width from the gap. It then hands the cards, that width and the mode, view-model and
 * event-sink fields to GameCardListContent, which lays out each card. The grid's modifier comes
 * from GameHubContent.gridModifier, composed with the same composer.
 */
package app.gamelist;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Modifier;

import app.difficulty.GameCopilotViewModel;
import app.game.GameCardListContent;
import app.game2.ConnectionMode;

import java.util.List;

import g4.t_2;

import t.Mangled;

import y0.q_2;
import y0.w0_2;

/**
 * The game hub's card grid (GameScreenKt.GameSetupScreen, kind 2), the content of a BoxWithConstraints: the
 * cards in one column on a phone, two side by side from 600 dp, 12 dp apart (the hub's column scrolls)
 * (each card laid out by GameCardListContent).
 */
public final class CardGridContent implements p8.q_2 {
    /**
     * The gap in dp is used both as the flow row's horizontal and vertical spacing and in the
     * card-width formula below, so the three stay consistent.
     */
    private static final float GAP = 12;

    public final List cards;
    public final ConnectionMode connectionMode;
    public final w0_2 selectedMode;
    public final GameCopilotViewModel viewModel;
    public final t_2 eventSink;
    public final int kind;

    public CardGridContent(List cards, ConnectionMode connectionMode, w0_2 selectedMode, GameCopilotViewModel viewModel,
            t_2 eventSink, int kind) {
        this.cards = cards;
        this.connectionMode = connectionMode;
        this.selectedMode = selectedMode;
        this.viewModel = viewModel;
        this.eventSink = eventSink;
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left the scope's bits unset (low three bits zero), this adds 4 or 2
        // depending on composer.f(scope) before the skip test below.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            // A scope that is not a BoxWithConstraintsScope first goes through Mangled.real. The
            // cast on the next line throws ClassCastException if the result is still not one.
            Object real = scope instanceof BoxWithConstraintsScope ? scope : Mangled.real(scope);
            float width = GameHubContent.maxWidthDp((BoxWithConstraintsScope) real);
            // The threshold is inclusive. For example, 600 dp already gives two columns, while
            // 599.5 dp gives one.
            int columns = width >= 600 ? 2 : 1;
            // The gaps between columns are subtracted before dividing. For example, 720 dp with 2
            // columns gives (720 - 12) / 2 = 354 dp per card, and 400 dp with 1 column gives 400
            // dp.
            float side = (width - GAP * (columns - 1)) / columns;
            Modifier modifier = GameHubContent.gridModifier(composer, 0);
            // FlowRow(modifier, spacedBy(12), spacedBy(12), maxItemsInEachRow = columns, content); the item
            // alignment (3) and maxLines (5) take their defaults
            t.b_2.c(modifier, t.h_2.g(GAP), t.h_2.g(GAP), null, columns, 0,
                    g1.i_2.d(-1206257135, new GameCardListContent(cards, side, connectionMode, selectedMode, viewModel,
                            eventSink), composer), composer, 0, 8 | 32);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
