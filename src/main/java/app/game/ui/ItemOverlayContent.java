/*
 * Draws one row of a player list as an indexed item lambda. invoke receives the scope, the item
 * index, the composer and the changed flags, and looks up state.players at that index. When the
 * flag check passes, it renders a full-width clickable surface with corner size 8 in
 * Palette.surface. Kind 0 shows only living players other than the hunter and forwards the clicked
 * player to the stored callback. Other kinds show every player and hand the stored selection to a
 * SwitchTask.
 */
package app.game.ui;

import app.theme.Palette;
import app.ui.SwitchTask;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;
import b8.Unit;
import k1.r_2;
import p8.Function0;
import p8.Function1;
import p8.Function4;
import app.compose.shell.g4_2;
import y0.b1_2;
import y0.q_2;

public final class ItemOverlayContent implements Function4 {
    public final int kind;
    // A selection callback for kind 0, the selected-index state otherwise.
    public final Object payload;
    public final WerewolfGameState state;

    public ItemOverlayContent(WerewolfGameState werewolfGameState, Object obj, int i) {
        this.kind = i;
        this.state = werewolfGameState;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                Function1 onSelect = (Function1) this.payload;
                v.c_2 ruleScope = (v.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ruleScope.getClass();
                // When neither bit of 48 is set, 32 or 16 is ORed in, depending on what d returns
                // for the index.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 145 masks bits 1, 16 and 128, and the check is false only when those bits are
                // exactly 144. Example: flags of 16 give 16, so rendering goes ahead.
                if (composer.R(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // The index must lie within players, or List.get throws
                    // IndexOutOfBoundsException.
                    WerewolfPlayer werewolfPlayer = (WerewolfPlayer) this.state.players.get(intValue);
                    if (werewolfPlayer.isAlive) {
                        Integer num = this.state.hunterPlayerId;
                        // A null hunterPlayerId lets every living player through. Otherwise the
                        // player whose id matches it is skipped, and nothing is emitted for that
                        // row.
                        if (num == null || werewolfPlayer.id != num.intValue()) {
                            r_2 modifier = androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0f);
                            // A new ValueForwarder is built only when f or h flags the callback or
                            // the player, or when the stored value is the y0.m_2.a marker; it is
                            // then passed to j0.
                            boolean changed = composer.f(onSelect) | composer.h(werewolfPlayer);
                            Object rememberedValue = composer.O();
                            if (changed || rememberedValue == y0.m_2.a) {
                                rememberedValue = new ValueForwarder(onSelect, werewolfPlayer, 1);
                                composer.j0(rememberedValue);
                            }
                            g4_2.a(androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) rememberedValue, 15), b0.e_2.a(8), Palette.surface, 0L, 0.0f, 0.0f, null, g1.i_2.d(-1153046734, new RoleDialogContent(werewolfPlayer, 5), composer), composer, 12583296, 120);
                        }
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                b1_2 selected = (b1_2) this.payload;
                v.c_2 ruleScope2 = (v.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                q_2 composer2 = (q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ruleScope2.getClass();
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.R(intValue4 & 1, (intValue4 & 145) != 144)) {
                    WerewolfPlayer werewolfPlayer2 = (WerewolfPlayer) this.state.players.get(intValue3);
                    r_2 modifier2 = androidx.compose.foundation.layout.c_2.d(k1.o_2.a, 1.0f);
                    // The change test here covers the player alone, unlike kind 0, which also
                    // tests the callback.
                    boolean changedValue = composer2.h(werewolfPlayer2);
                    Object rememberedValue2 = composer2.O();
                    if (changedValue || rememberedValue2 == y0.m_2.a) {
                        rememberedValue2 = new SwitchTask(werewolfPlayer2, 3, selected);
                        composer2.j0(rememberedValue2);
                    }
                    // The card content is RoleCardContent, built from the player and its list
                    // index.
                    g4_2.a(androidx.compose.foundation.a_2.d(modifier2, false, null, (Function0) rememberedValue2, 15), b0.e_2.a(8), Palette.surface, 0L, 0.0f, 0.0f, null, g1.i_2.d(-1229944509, new RoleCardContent(werewolfPlayer2, intValue3, 0), composer2), composer2, 12583296, 120);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
