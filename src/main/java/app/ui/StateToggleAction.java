/*
 * Single action class whose invoke switches on kind to read or update one MutableState. It can
 * read a Boolean, clear the state to null, set it TRUE or FALSE, toggle it, read a required
 * GameHandle, copy clipboard text into it, or move a WerewolfGameState through dealing and night
 * steps. Kinds 6 to 10 build new game states with copy$default and either store them or hand them
 * to WerewolfScreens.advanceTurn. Kinds above 28 fall to the default and set FALSE.
 */
package app.ui;

import clipboard.ClipboardText;
import collections.CollectionUtils;
import functions.Action;
import helpers.PlatformHelper;
import java.util.ArrayList;
import lang.Unit;
import logging.Logger;
import measure.GameHandle;
import runtime.MutableState;
import app.util.CoroutineErrors;
import uiplatform.Checks;
import utils.Common;
import app.werewolf.model.GamePhase;
import app.werewolf.model.NightSubStep;
import app.werewolf.model.Role;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;
import app.game.ui.WerewolfScreens;

public final class StateToggleAction implements Action, p8.a_2, functions.ClickAction {
   public final int kind;
   public final MutableState state;

   public StateToggleAction(int kind, MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   /** The same action where a one-argument click callback is expected; the argument is not used. */
   @Override
   public final Object invoke(Object arg) {
      return invoke();
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            // Returns the stored value cast to Boolean; any other type throws ClassCastException.
            return (Boolean) this.state.getValue();
         case 1:
            this.state.setValue(null);
            return Unit.value;
         case 2:
            this.state.setValue(Boolean.TRUE);
            return Unit.value;
         case 3:
            this.state.setValue(Boolean.FALSE);
            return Unit.value;
         case 4:
            this.state.setValue(Boolean.FALSE);
            return Unit.value;
         case 5:
            this.state.setValue(Boolean.TRUE);
            return Unit.value;
         case 6: {
            MutableState state = this.state;
            // Stores a copy of the current game with true as the tenth copy argument; the trailing
            // int tells copy$default which arguments replace current values.
            state.setValue(WerewolfGameState.copy$default((WerewolfGameState) state.getValue(), null, null, null, null, null, 0, null, null, 0, true,
                  null, 0, null, null, null, null, null, null, false, 0, null, null, null, null, 0, null,
                  null, null, 2147481599));
            return Unit.value;
         }
         case 7: {
            MutableState state = this.state;
            // The next dealing index is one past dealCardPlayerIndex, and reaching playerCount
            // ends dealing. With 5 players, index 4 gives 5 and the phase switches to NIGHT_START;
            // index 2 gives 3, which is passed as the ninth copy argument.
            int nextStep = ((WerewolfGameState) state.getValue()).dealCardPlayerIndex + 1;
            if (nextStep >= ((WerewolfGameState) state.getValue()).playerCount) {
               state.setValue(WerewolfGameState.copy$default((WerewolfGameState) state.getValue(), GamePhase.NIGHT_START, null, null, null, null, 0, null,
                     null, 0, false, null, 0, null, null, null, null, null, null, false, 0, null, null, null,
                     null, 0, null, null, null, 2147480574));
            } else {
               state.setValue(WerewolfGameState.copy$default((WerewolfGameState) state.getValue(), null, null, null, null, null, 0, null, null, nextStep,
                     false, null, 0, null, null, null, null, null, null, false, 0, null, null, null, null, 0,
                     null, null, null, 2147480575));
            }
            return Unit.value;
         }
         case 8: {
            MutableState state = this.state;
            // Enters NIGHT_ACTION at the HAND_OFF sub-step.
            state.setValue(WerewolfGameState.copy$default((WerewolfGameState) state.getValue(), GamePhase.NIGHT_ACTION, null, null, null, null, 0,
                  NightSubStep.HAND_OFF, null, 0, false, null, 0, null, null, null, null, null, null, false, 0,
                  null, null, null, null, 0, null, null, null, 2147483262));
            return Unit.value;
         }
         case 9: {
            MutableState state = this.state;
            WerewolfGameState game = (WerewolfGameState) state.getValue();
            int current = game.currentNightStep;
            int followUpStep = game.doppelgangerFollowUpStep;
            // When the current step is the doppelganger's follow-up step, it is reset to -1 and the
            // pending action is cleared.
            if (current == followUpStep) {
               game = WerewolfGameState.copy$default(game, null, null, null, null, null, 0, null, null, 0, false, null, 0, null,
                     null, null, null, null, null, false, -1, null, null, null, null, 0, null, null, null,
                     2141192191);
            } else if (game.doppelgangerPendingAction && followUpStep < 0) {
               Role copiedRole = game.doppelgangerCopiedRole;
               if (copiedRole != null) {
                  ArrayList order = CollectionUtils.toMutableList(game.nightActionOrder);
                  // Insertion starts just after the current step.
                  int insertAt = current + 1;
                  Role[] sharedRoles = new Role[4];
                  Role masonB = Role.MASON_B;
                  Role insomniac = Role.INSOMNIAC;
                  sharedRoles[0] = Role.WEREWOLF;
                  sharedRoles[1] = Role.MINION;
                  sharedRoles[2] = masonB;
                  sharedRoles[3] = insomniac;
                  // the copied role acts after every player whose role has no higher priority
                  if (Common.listOf(sharedRoles).contains(copiedRole)) {
                     while (insertAt < order.size()
                           && ((WerewolfPlayer) game.players.get(((Number) order.get(insertAt)).intValue())).initialRole.priority <= copiedRole.priority) {
                        insertAt++;
                     }
                  }

                  // The current entry is duplicated at insertAt, so that player acts again there.
                  // Take order [3,1,4,0], current 0 and copied MINION, with player 1 at or below
                  // its priority and player 4 above it: insertAt moves from 1 to 2 and the order
                  // becomes [3,1,3,4,0]. For a role outside the list, insertAt stays 1, giving
                  // [3,3,1,4,0].
                  order.add(insertAt, order.get(current));
                  // The new order and insertAt go into the copy, with insertAt in the same
                  // argument position that the follow-up reset above sets to -1.
                  game = WerewolfGameState.copy$default(game, null, null, null, order, null, 0, null, null, 0, false, null, 0,
                        null, null, null, null, null, null, false, insertAt, null, null, null, null, 0, null, null,
                        null, 2143289311);
               }
            }

            // Every path of this kind ends here, passing the possibly updated game and a
            // StateUpdater of type 2 on the same state; the state itself is not written before
            // this call.
            WerewolfScreens.advanceTurn(game, new StateUpdater(2, state));
            return Unit.value;
         }
         case 10: {
            MutableState state = this.state;
            // Advances with the stored game unchanged, using a StateUpdater of type 3.
            WerewolfScreens.advanceTurn((WerewolfGameState) state.getValue(), new StateUpdater(3, state));
            return Unit.value;
         }
         case 11: {
            // Kinds 11 to 13 return the stored handle; a null value is logged and reported through
            // Checks.fail, and null is returned if fail returns.
            GameHandle handle = (GameHandle) this.state.getValue();
            if (handle == null) {
               Logger.error("Required value was null.");
               Checks.fail();
               handle = null;
            }
            return handle;
         }
         case 12: {
            GameHandle handle = (GameHandle) this.state.getValue();
            if (handle == null) {
               Logger.error("Required value was null.");
               Checks.fail();
               handle = null;
            }
            return handle;
         }
         case 13: {
            GameHandle handle = (GameHandle) this.state.getValue();
            if (handle == null) {
               Logger.error("Required value was null.");
               Checks.fail();
               handle = null;
            }
            return handle;
         }
         case 14:
            this.state.setValue(Boolean.FALSE);
            return Unit.value;
         case 15: {
            MutableState state = this.state;
            // Toggles the stored Boolean, and a null value throws NullPointerException when
            // unboxed; kinds 27 and 28 do the same.
            state.setValue(!(Boolean) state.getValue());
            return Unit.value;
         }
         case 16:
            this.state.setValue(Boolean.FALSE);
            return Unit.value;
         case 17:
            this.state.setValue(Boolean.FALSE);
            return Unit.value;
         case 18:
            this.state.setValue(Boolean.FALSE);
            return Unit.value;
         case 19:
            this.state.setValue(Boolean.TRUE);
            return Unit.value;
         case 20:
            this.state.setValue(Boolean.TRUE);
            return Unit.value;
         case 21:
            this.state.setValue(Boolean.FALSE);
            return Unit.value;
         case 22: {
            // Clipboard text is copied into the state only after the shared PlatformHelper is
            // initialized; without an instance, the error is reported and null, not Unit.value, is
            // returned.
            PlatformHelper helper = PlatformHelper.INSTANCE;
            Unit result;
            if (helper != null) {
               helper.init();
               String text = ClipboardText.read();
               this.state.setValue(text);
               result = Unit.value;
            } else {
               CoroutineErrors.report("PlatformHelper not initialized");
               result = null;
            }
            return result;
         }
         case 23:
            this.state.setValue(Boolean.FALSE);
            return Unit.value;
         case 24:
            this.state.setValue(Boolean.FALSE);
            return Unit.value;
         case 25:
            this.state.setValue(Boolean.FALSE);
            return Unit.value;
         case 26:
            this.state.setValue(Boolean.FALSE);
            return Unit.value;
         case 27: {
            MutableState state = this.state;
            state.setValue(!(Boolean) state.getValue());
            return Unit.value;
         }
         case 28: {
            MutableState state = this.state;
            state.setValue(!(Boolean) state.getValue());
            return Unit.value;
         }
         // Any kind not listed, including values above 28 or below 0, sets FALSE.
         default:
            this.state.setValue(Boolean.FALSE);
            return Unit.value;
      }
   }
}
