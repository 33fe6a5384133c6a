/*
 * Runs one of four side effects chosen by label, each driven by the value held in state. Label 0
 * saves a ONE_NIGHT_WEREWOLF record with the winners text when the phase is GAME_OVER. Label 1
 * saves a SPY_DALRITIX record from a non-null GameEndResult. Label 2 starts or stops a looping
 * alarm on the shared PlatformHelper, depending on whether the phase is DAWN_ALERT, and any other
 * label passes state and false to RoomScreens.setFlagValue. t makes a copy through j and runs its
 * y once.
 */
package app.game.ui;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;


import games.GameType;

import app.werewolf.model.GamePhase;
import app.werewolf.model.WerewolfGameState;

import platform.PlatformHelper;

import records.GameRecords;

import app.game3.RoomScreens;

import app.game.ui3.GameEndResult;

import y0.w0_2;

// label selects which of the merged lambda bodies runs
public final class NightSoundController extends h8.j_2 implements p8.p_2 {
   public final int label;
   /**
    * Read through getValue on every run, and its type depends on label: WerewolfGameState for 0,
    * GameEndResult for 1 and app.werewolf.GamePhase for 2.
    */
   public final w0_2 state;

   public NightSoundController(w0_2 state, f8.c_2 completion, int label) {
      super(2, completion);
      this.label = label;
      this.state = state;
   }

   @Override
   public final f8.c_2 j(f8.c_2 completion, Object value) {
      switch (label) {
         case 0:
            return new NightSoundController(state, completion, 0);
         case 1:
            return new NightSoundController(state, completion, 1);
         case 2:
            return new NightSoundController(state, completion, 2);
         default:
            return new NightSoundController(state, completion, 3);
      }
   }

   @Override
   public final Object t(Object scopeValue, Object completionValue) {
      int label = this.label;
      ob.w_2 scope = (ob.w_2)scopeValue;
      f8.c_2 completion = (f8.c_2)completionValue;
      switch (label) {
         case 0: {
            NightSoundController controller = (NightSoundController)this.j(completion, scope);
            b8.b0_2 unit = b8.b0_2.a;
            controller.y(unit);

            return unit;
         }
         case 1: {
            NightSoundController controller = (NightSoundController)this.j(completion, scope);
            b8.b0_2 unit = b8.b0_2.a;
            controller.y(unit);

            return unit;
         }
         case 2: {
            NightSoundController controller = (NightSoundController)this.j(completion, scope);
            b8.b0_2 unit = b8.b0_2.a;
            controller.y(unit);

            return unit;
         }
         default: {
            NightSoundController controller = (NightSoundController)this.j(completion, scope);
            b8.b0_2 unit = b8.b0_2.a;
            controller.y(unit);

            return unit;
         }
      }
   }

   @Override
   public final Object y(Object result) {
      int label = this.label;
      b8.b0_2 unit = b8.b0_2.a;
      w0_2 state = this.state;
      switch (label) {
         case 0:
            b8.a_2.f(result);
            // Any other phase saves nothing, so this label writes a record only on a run that sees
            // GAME_OVER.
            if (((WerewolfGameState)state.getValue()).phase == GamePhase.GAME_OVER) {
               String summary = WerewolfScreens.winnersText((WerewolfGameState)state.getValue());
               nc.s_2 codec = GameRecords.codec;
               GameRecords.save(GameType.ONE_NIGHT_WEREWOLF, summary);
            }

            return unit;
         case 1: {
            b8.a_2.f(result);
            GameEndResult endResult = (GameEndResult)state.getValue();
            if (endResult != null) {
               nc.s_2 codec = GameRecords.codec;
               GameRecords.save(GameType.SPY_DALRITIX, endResult.summary);
            }

            return unit;
         }
         case 2:
            b8.a_2.f(result);
            if ((app.werewolf.GamePhase)state.getValue() == app.werewolf.GamePhase.DAWN_ALERT) {
               PlatformHelper helper = PlatformHelper.instance;
               if (helper != null) {
                  MediaPlayer current = (MediaPlayer)helper.player;
                  // A player that is already playing is left running, so repeated DAWN_ALERT runs
                  // do not stack sounds.
                  if (current != null && current.isPlaying()) {
                     return unit;
                  }

                  // Type 4 is RingtoneManager's default alarm sound; when no alarm URI is set,
                  // type 2, the default notification sound, is used instead.
                  Uri alarm = RingtoneManager.getDefaultUri(4);
                  Uri uri = alarm == null ? RingtoneManager.getDefaultUri(2) : alarm;

                  MediaPlayer mp = MediaPlayer.create((Context)helper.context, uri);
                  // MediaPlayer.create returns null when the player cannot be created, so no sound
                  // plays and helper.player keeps its previous value.
                  if (mp == null) {
                     return unit;
                  }

                  mp.setLooping(true);
                  mp.start();
                  helper.player = mp;
                  return unit;
               }

               a9.q_2.r("PlatformHelper not initialized");
            } else {
               // Any phase other than DAWN_ALERT stops a playing sound, releases the player and
               // clears helper.player, so a later DAWN_ALERT creates a new player.
               PlatformHelper helper = PlatformHelper.instance;
               if (helper != null) {
                  MediaPlayer current = (MediaPlayer)helper.player;
                  if (current != null) {
                     if (current.isPlaying()) {
                        current.stop();
                     }

                     current.release();
                  }

                  helper.player = null;
                  return unit;
               }

               a9.q_2.r("PlatformHelper not initialized");
            }

            // Reached only after a9.q_2.r was called because PlatformHelper.instance was null;
            // this label then returns null instead of b8.b0_2.a.
            return null;
         default:
            b8.a_2.f(result);
            RoomScreens.setFlagValue(state, false);
            return unit;
      }
   }
}
