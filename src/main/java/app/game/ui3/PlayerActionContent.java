/*
 * Composes the two buttons for the remove-player dialog, with target as the state holding the
 * picked player. The cancel handler is created once and kept in the composer's slot. The remove
 * handler is created again whenever viewModel or player changes, so a click always acts on the
 * player currently shown. A 10-unit spacer separates the two buttons, and b8.b0_2.a is returned
 * either way.
 */
package app.game.ui3;

import app.difficulty.GameCopilotViewModel;
import app.room.RoomPanelLambda;
import app.room.RoomScreens;
import game.KickPlayer;
import lan.data.LANPlayer;

/**
 * The remove-player dialog's button row (RowScope, composer, changed): cancel (no player picked)
 * and remove, which asks the room to remove the player and closes the dialog; each button takes
 * half the row.
 */
public final class PlayerActionContent implements p8.q_2 {
    public final GameCopilotViewModel viewModel;
    public final LANPlayer player;
    public final y0.w0_2 target;
    public final int kind;

    /**
     * target arrives as Object and is cast here, so a value that is not a y0.w0_2 fails at
     * construction rather than at click time.
     */
    public PlayerActionContent(GameCopilotViewModel viewModel, LANPlayer player, Object target, int kind) {
        this.viewModel = viewModel;
        this.player = player;
        this.target = (y0.w0_2) target;
        this.kind = kind;
    }

    @Override
    public Object q(Object scope, Object composerArg, Object changedArg) {
        t.e1_2 rowScope = (t.e1_2) scope;
        y0.q_2 composer = (y0.q_2) composerArg;
        int flags = (Integer) changedArg;
        // When neither bit of 6 is set, the flags get 4 or 2 depending on composer.f(rowScope).
        if ((flags & 6) == 0) {
            flags |= composer.f(rowScope) ? 4 : 2;
        }
        // When composer.R, given the low bit and whether bits 0x13 differ from 18, returns false,
        // composer.U is called and no button is built.
        if (!composer.R(flags & 1, (flags & 0x13) != 18)) {
            composer.U();
            return b8.b0_2.a;
        }
        Object empty = y0.m_2.a;
        Object onCancel = composer.O();
        // Built only while the slot still holds y0.m_2.a, then stored with j0, so later
        // recompositions reuse the same cancel handler.
        if (onCancel == empty) {
            onCancel = new RoomPanelLambda(2, target);
            composer.j0(onCancel);
        }
        app.compose.shell.y2_2.k(onCancel, rowScope.a(1.0F), false, null, null, null, null,
                RoomScreens.slotThirtyTwo, composer, 805306374, 508);
        t.b_2.d(androidx.compose.foundation.layout.c_2.p(k1.o_2.a, 10), composer);
        boolean changed = composer.h(viewModel) | composer.h(player);
        Object onRemove = composer.O();
        // Rebuilt when composer.h reports a new viewModel or player. Without this, the button
        // would keep removing the first player it was built for.
        if (changed || onRemove == empty) {
            onRemove = new Remove(viewModel, player, target);
            composer.j0(onRemove);
        }
        app.compose.shell.y2_2.b(onRemove, rowScope.a(1.0F), false, null, null, null, null, null,
                RoomScreens.slotThirtyThree, composer, 805306368, 508);
        return b8.b0_2.a;
    }

    /** The remove button: the room removes the player, and the dialog closes. */
    public static final class Remove implements p8.a_2 {
        public final GameCopilotViewModel viewModel;
        public final LANPlayer player;
        public final y0.w0_2 target;

        public Remove(GameCopilotViewModel viewModel, LANPlayer player, y0.w0_2 target) {
            this.viewModel = viewModel;
            this.player = player;
            this.target = target;
        }

        @Override
        public Object b() {
            // The player's id is read at click time, and the kick is requested before target is
            // cleared.
            viewModel.handleRoomEvent(new KickPlayer(player.id));
            // Clearing the picked player is what closes the dialog.
            target.setValue(null);
            return b8.b0_2.a;
        }
    }
}
