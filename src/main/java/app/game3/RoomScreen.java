/*
 * Renders one online room as a column of cards and buttons, driven by the room held in roomState
 * and the state holders passed to the constructor. A joined room gets an admin notice, and any
 * non-empty message is shown above the rest. With no room, only a status line and a back button
 * appear. Otherwise the screen shows either the join card or, once joined, host controls, the room
 * content, and then either waiting-phase ready and start controls or the in-game panels for the
 * ledger, drawing, role and result or record steps. A bottom row with leave and host buttons
 * closes the screen. In the host's shared admin view, the panels get a copy of the room with
 * private details removed.
 */
package app.game3;

import app.actions.ActionWrapper;
import app.bank.ui.ActionLambda;
import app.chat.ui.AiAssistantSettingsLambda;
import app.game.ui.ActionThunk;
import app.game.ui2.DetailComponents;
import app.game.ui2.HostPanelLambda;
import app.game.ui3.RoomContent;
import app.online.RoomController;
import app.room.RoomContentLambda;
import theme.AppThemeHolder;
import app.util.ComposeHelpers;
import app.vote.compose.DispatchAction;
import app.werewolf.StateSetterLambda;

import game.online.CloudAction;
import game.online.CloudDrawingView;
import game.online.CloudGameView;
import game.online.CloudPlayer;
import game.online.PrivateInfo;
import game.online.RoomSession;

import java.util.ArrayList;
import java.util.List;

import t.c1_2;
import t.d1_2;

import app.compose.shell.g4_2;
import app.compose.shell.n0_2;
import app.compose.shell.n4_2;
import app.compose.shell.o0;
import app.compose.shell.q4_2;
import app.compose.shell.r4_2;
import app.compose.shell.y2_2;

import y0.l2;
import y0.m2;
import y0.s0;
import y0.w0_2;

/**
 * Every field is final and set once by the constructor. The w0_2 holders are read while rendering
 * and are also captured by the action lambdas built below, so buttons and panels act on the same
 * shared state.
 */
public final class RoomScreen implements p8.q_2 {
   public final AppThemeHolder session;
   public final w0_2 roomState;
   public final p8.a_2 onExit;
   public final boolean adminView;
   public final RoomController callbacks;
   public final l2 messageState;
   public final l2 busyState;
   public final w0_2 voteState;
   public final w0_2 nightState;
   public final w0_2 drawState;
   public final w0_2 revealState;
   public final w0_2 continueState;
   public final w0_2 recordState;
   public final w0_2 spyRoleState;

   /**
    * Stores each argument unchanged. messageState and busyState are passed as w0_2 but stored as
    * l2, so w0_2 must be assignable to l2 for this to compile.
    */
   public RoomScreen(AppThemeHolder session, w0_2 roomState, p8.a_2 onExit, boolean adminView, RoomController callbacks, w0_2 messageState, w0_2 busyState, w0_2 voteState, w0_2 nightState, w0_2 drawState, w0_2 revealState, w0_2 continueState, w0_2 recordState, w0_2 spyRoleState) {
      this.session = session;
      this.roomState = roomState;
      this.onExit = onExit;
      this.adminView = adminView;
      this.callbacks = callbacks;
      this.messageState = messageState;
      this.busyState = busyState;
      this.voteState = voteState;
      this.nightState = nightState;
      this.drawState = drawState;
      this.revealState = revealState;
      this.continueState = continueState;
      this.recordState = recordState;
      this.spyRoleState = spyRoleState;
   }

   @Override
   public final Object q(Object p1, Object p2, Object p3) {
      t.r_2 scope = (t.r_2) p1;
      y0.q_2 composer = (y0.q_2) p2;
      int changed = (Integer) p3;
      // When neither bit of 6 is set in the incoming flags, 4 or 2 is ORed in depending on
      // composer.f(scope). For example, changed 0 becomes 4 or 2.
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // The whole body runs only when composer.R returns true, and composer.U() is called
      // otherwise. The second argument is false only when the 0x13 bits of changed equal 18:
      // changed 18 gives 18 and so false, while changed 20 gives 16 and so true.
      if (composer.R(changed & 1, (changed & 0x13) != 18)) {
         RoomSession joinedRoom = (RoomSession) this.roomState.getValue();
         // A room that exists but is not joined is treated like no room here, so the admin notice
         // appears only for a joined room, with the "admin" viewerRole test as its flag.
         if (joinedRoom == null || !joinedRoom.isJoined()) {
            joinedRoom = null;
         }
         if (joinedRoom == null) {
            composer.Z(-709716456);
         } else {
            composer.Z(-709716455);
            RoomComponents.AdminNotice(q8.k_2.a(joinedRoom.viewerRole, "admin"), composer, 0);
         }
         composer.p(false);

         k1.o_2 modifierCompanion = k1.o_2.a;
         k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(a8.a_2.a0(t.r_2.b(scope,
               androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)), a8.a_2.O(composer)), 0.0F, 0.0F, 0.0F, 100, 7);
         AppThemeHolder session = this.session;
         // The vertical spacing between the column's children comes from
         // session.dimens.sectionGap, so changing that dimension changes every gap on this screen.
         t.q_2 columnPolicy = t.p_2.a(t.h_2.g(session.dimens.sectionGap), k1.c_2.z, composer, 0);
         // The composite key hash is taken from composer.T. Below, it is written through
         // setCompositeKeyHash when composer.S is set or when the stored value differs from it,
         // and skipped otherwise.
         int columnKeyHash = Long.hashCode(composer.T);
         g1.g_2 columnLocals = composer.l();
         k1.r_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
         j2.h_2 columnFactory = j2.i_2.b;
         composer.d0();
         if (composer.S) {
            composer.k(columnFactory);
         } else {
            composer.m0();
         }

         y0.b_2.z(columnPolicy, j2.i_2.f, composer);
         y0.b_2.z(columnLocals, j2.i_2.e, composer);
         j2.g_2 columnSetKeyHash = j2.i_2.g;
         if (composer.S || !q8.k_2.a(composer.O(), columnKeyHash)) {
            ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
         }

         y0.b_2.z(columnMaterialized, j2.i_2.d, composer);
         // The message line is drawn only while messageState holds a non-empty string. The same
         // emptiness check later also blocks starting a game.
         if (((String) this.messageState.getValue()).length() > 0) {
            composer.Z(-1536878179);
            n4_2.b((String) this.messageState.getValue(), null, ((n0_2) composer.j(o0.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
         } else {
            composer.Z(-398536202);
         }

         composer.p(false);
         RoomSession room = (RoomSession) this.roomState.getValue();
         // With no room, the status text depends on the message. An empty message shows a
         // "restoring room" line, and any message shows a hint to rejoin from the online page. The
         // back button then calls onExit directly.
         if (room == null) {
            composer.Z(-398459880);
            n4_2.b(((String) this.messageState.getValue()).length() == 0 ? "正在恢复房间…" : "可返回联机页重新加入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            g1.c_2 backContent = RoomComponents.backButtonContent;
            y2_2.o(this.onExit, null, false, null, null, null, backContent, composer, 805306368, 510);
            composer.p(false);
         } else {
            int required = room.requiredPlayers;
            String phase = room.phase;
            List players = room.players;
            String gameType = room.gameType;
            composer.Z(-397995190);
            boolean joined = room.isJoined();
            boolean adminView = this.adminView;
            RoomController callbacks = this.callbacks;
            l2 busyState = this.busyState;
            w0_2 drawState = this.drawState;
            s0 empty = y0.m_2.a;
            // A room that is present but not joined shows only one card, built from RoomContent
            // with the room, callbacks and busyState. After that, rendering skips straight to the
            // bottom button row.
            if (!joined) {
               composer.Z(-398234107);
               DetailComponents.SectionCard(null, null, g1.i_2.d(112889366, new RoomContent(room, callbacks, busyState, 8), composer), composer, 384, 3);
               composer.p(false);
            } else {
               composer.Z(-397472437);
               // readOnly is always the exact negation of isCollaborative, so a host outside the
               // admin view, and every non-host, is read-only.
               boolean isCollaborative = room.isHost() && adminView;
               boolean readOnly = !(room.isHost() && adminView);

               // In the host's shared view, per-player secrets are stripped before the panels render.
               RoomSession visibleRoom;
               // Only the host's view is filtered. A non-host gets the session object itself, so a
               // non-host panel can show whatever the room carries.
               if (!room.isHost()) {
                  visibleRoom = room;
               } else {
                  // In the collaborative view privateInfo is replaced with null. A host outside
                  // the admin view keeps their own privateInfo.
                  PrivateInfo privateInfo = isCollaborative ? null : room.privateInfo;
                  CloudGameView gameView = room.gameView;
                  CloudGameView visibleView;
                  if (gameView != null) {
                     String stage = gameView.phase;
                     List secrets;
                     // The collaborative view replaces the notes list with c8.w_2.n, and the
                     // non-collaborative view keeps gameView.notes.
                     if (isCollaborative) {
                        secrets = c8.w_2.n;
                     } else {
                        secrets = gameView.notes;
                     }

                     String hint;
                     // During the DEAL or NIGHT stage, the collaborative view replaces the game
                     // prompt with a fixed line asking players to check identities and act on
                     // their own devices. Every other stage or view keeps gameView.prompt.
                     if (isCollaborative && s8.a_2.N(new String[]{"DEAL", "NIGHT"}).contains(stage)) {
                        hint = "等待玩家在各自设备上查看身份并完成行动。";
                     } else {
                        hint = gameView.prompt;
                     }

                     Iterable actions = gameView.options;
                     ArrayList visibleActions = new ArrayList<>();
                     for (Object item : actions) {
                        CloudAction action = (CloudAction) item;
                        // An action is kept when the result of the "DAY stage and vote type" test
                        // equals isCollaborative. The collaborative view therefore keeps only day
                        // votes, and the host's own view keeps every other action. For example, a
                        // vote during DAY shows only collaboratively, and a vote at NIGHT shows
                        // only to the non-collaborative host.
                        if ((q8.k_2.a(stage, "DAY") && q8.k_2.a(action.type, "vote")) == isCollaborative) {
                           visibleActions.add(item);
                        }
                     }

                     // Only the stage, hint, actions and notes can differ from the source view.
                     // Every other field is copied across in the same constructor order.
                     visibleView = new CloudGameView(stage, gameView.stepId, hint, visibleActions, secrets, gameView.revealed, gameView.center, gameView.confirmedCount, gameView.votedCount, gameView.roster, gameView.publicLog, gameView.livingCount, gameView.day, gameView.avalon);
                  } else {
                     visibleView = null;
                  }

                  CloudDrawingView drawing = room.drawing;
                  if (drawing != null) {
                     String stage = drawing.stage;
                     if (isCollaborative) {
                        // The collaborative drawing view keeps the answer only in the TURN_RESULT
                        // or RESULT stage and blanks it otherwise. The two boolean fields are
                        // forced to false and a string field is emptied, while strokes, guesses
                        // and scores pass through. A non-collaborative host keeps the drawing
                        // as-is.
                        String answer = s8.a_2.N(new String[]{"TURN_RESULT", "RESULT"}).contains(stage) ? drawing.answer : "";
                        drawing = new CloudDrawingView(stage, drawing.drawerId, drawing.round, drawing.roundCount, drawing.hint, answer, drawing.turnSeconds, drawing.turnIndex, drawing.startedAt, drawing.deadline, false, false, "", drawing.strokes, drawing.guesses, drawing.scores);
                     }
                  } else {
                     drawing = null;
                  }

                  // visibleRoom copies the room with the filtered privateInfo, game view and
                  // drawing. It goes only to the ledger, drawing and role panels. The host panel
                  // and the content cards below still get the unfiltered room.
                  visibleRoom = new RoomSession(room.id, gameType, phase, room.code, room.title, room.requiredPlayers, room.undercoverCount, room.blankCount, room.hostId, room.round, room.resultText, players, privateInfo, room.messages, visibleView, room.ledger, room.avalon, room.turn, drawing, room.viewerRole, room.version, room.history);
               }

               if (room.isHost()) {
                  composer.Z(-397476126);
                  // Only the host gets the host panel card, which takes adminView, busyState,
                  // callbacks and the raw room.
                  DetailComponents.SectionCard(null, null, g1.i_2.d(1175487162, new HostPanelLambda(adminView, busyState, callbacks, room, 4), composer), composer, 384, 3);
                  composer.p(false);
               } else {
                  composer.Z(-396749610);
                  composer.p(false);
               }

               // This content card is always drawn for a joined room. It shares voteState and
               // nightState with the lambda, so choices made inside it live in this screen's
               // holders.
               DetailComponents.SectionCard(null, null, g1.i_2.d(-998983905, new RoomContentLambda(room, isCollaborative, (runtime.MutableState) this.voteState, (runtime.ObservedState) busyState, (runtime.MutableState) this.nightState), composer), composer, 384, 3);
               if (q8.k_2.a(phase, "WAITING")) {
                  composer.Z(-394502978);
                  // The WAITING phase adds a second content card that shares drawState with the
                  // lambda.
                  DetailComponents.SectionCard(null, null, g1.i_2.d(474190961, new RoomContentLambda(room, session, isCollaborative, (runtime.MutableState) drawState, (runtime.ObservedState) busyState), composer), composer, 384, 3);
                  if (isCollaborative) {
                     composer.Z(-392920397);
                     // The requirement text follows the room type. Ledger rooms need at least 2
                     // players and keep balances when someone leaves. A gameType other than spy
                     // needs the required number of players all joined and ready. A spy room needs
                     // at least 4 players, with fewer undercover and blank roles combined than
                     // half the players.
                     n4_2.b(room.isLedger()
                           ? "至少 2 人，所有人准备后开账。中途离开会结束记账并保留余额与记录。"
                           : !q8.k_2.a(gameType, "spy")
                           ? ComposeHelpers.concat(required, "需要 ", " 人全部加入并准备。")
                           : "至少 4 人，所有人准备后开始；卧底与白板合计需少于一半。",
                           null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q4_2) composer.j(r4_2.a)).l, composer, 0, 0, 131070);
                     CloudPlayer self = room.currentPlayer();
                     // A host who has not yet readied gets a ready button, built from an
                     // ActionWrapper with code 3. The stored action is rebuilt only when
                     // composer.h(callbacks) reports a change or the slot holds the empty marker,
                     // and reused otherwise.
                     if (self != null && !self.ready) {
                        composer.Z(-1536686234);
                        boolean callbacksChanged = composer.h(callbacks);
                        Object readyAction = composer.O();
                        if (callbacksChanged || readyAction == empty) {
                           readyAction = new ActionWrapper(callbacks, 3);
                           composer.j0(readyAction);
                        }

                        y2_2.b((p8.a_2) readyAction, null, !RoomComponents.readFlag(busyState), null, null, null, null, null, RoomComponents.selfReadyButtonContent, composer, 805306368, 506);
                     } else {
                        composer.Z(-392515754);
                     }

                     composer.p(false);
                     // The start label reads "start joint ledger" for a ledger room, "start draw
                     // and guess" for drawing, and "start and deal identities" for every other
                     // type.
                     String startLabel = room.isLedger() ? "开始共同记账" : (q8.k_2.a(gameType, "drawing") ? "开始你画我猜" : "开始并分发身份");
                     boolean startChanged = composer.h(callbacks) | composer.h(room);
                     Object startAction = composer.O();
                     if (startChanged || startAction == empty) {
                        // The start action captures both callbacks and room, so it is rebuilt when
                        // either one is reported as changed.
                        startAction = new DispatchAction(callbacks, 6, room);
                        composer.j0(startAction);
                     }

                     // Every player must be ready and online before the game can start.
                     boolean canStart = false;
                     // Starting also requires busy to be off, the message to be empty, and a count
                     // check that depends on the type. A ledger needs at least 2 players. A type
                     // that is not werewolf, avalon or drawing and has no roles needs at least 4
                     // players, with undercover plus blank below half the player count. For
                     // example, 6 players with 1 undercover and 1 blank gives 2 < 3.0 and passes,
                     // but 2 undercover and 1 blank gives 3 < 3.0 and fails. Every other type
                     // needs exactly the required count.
                     if (!RoomComponents.readFlag(busyState) && ((String) this.messageState.getValue()).length() == 0 && (room.isLedger()
                           ? players.size() >= 2
                           : !q8.k_2.a(gameType, "werewolf") && !room.hasRoles() && !q8.k_2.a(gameType, "avalon") && !q8.k_2.a(gameType, "drawing")
                           ? players.size() >= 4 && room.undercoverCount + room.blankCount < players.size() / 2.0 : players.size() == required)) {
                        canStart = true;
                        // One player who is not ready or not connected clears canStart and stops
                        // the loop. An empty list leaves canStart as the count check set it.
                        for (CloudPlayer player : (List<CloudPlayer>) players) {
                           if (!player.ready || !player.connected) {
                              canStart = false;
                              break;
                           }
                        }
                     }

                     DetailComponents.PrimaryButton(startLabel, (p8.a_2) startAction, null, canStart, null, null, composer, 0, 52);
                     composer.p(false);
                  } else {
                     // A non-host, or a host outside the admin view, only sees a ready or cancel-ready
                     // button, never the start button.
                     CloudPlayer self = room.currentPlayer();
                     if (self != null && self.ready) {
                        composer.Z(-392012004);
                        boolean enabled = !RoomComponents.readFlag(busyState);
                        k1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 52, 0.0F, 2);
                        boolean callbacksChanged = composer.h(callbacks);
                        Object readyAction = composer.O();
                        if (callbacksChanged || readyAction == empty) {
                           readyAction = new ActionWrapper(callbacks, 4);
                           composer.j0(readyAction);
                        }

                        y2_2.k((p8.a_2) readyAction, buttonModifier, enabled, null, null, null, null, RoomComponents.cancelReadyButtonContent, composer, 805306416, 504);
                        composer.p(false);
                     } else {
                        composer.Z(-1536658232);
                        boolean callbacksChanged = composer.h(callbacks);
                        Object readyAction = composer.O();
                        if (callbacksChanged || readyAction == empty) {
                           readyAction = new ActionWrapper(callbacks, 5);
                           composer.j0(readyAction);
                        }

                        DetailComponents.PrimaryButton("我准备好了", (p8.a_2) readyAction, null, !RoomComponents.readFlag(busyState), null, null, composer, 6, 52);
                        composer.p(false);
                     }
                  }

                  composer.p(false);
               } else {
                  composer.Z(-391528373);
                  // A host in the admin view is reminded that their own player actions need the player
                  // mode, except in ledger rooms.
                  if (room.isHost() && adminView && q8.k_2.a(phase, "PLAYING") && !room.isLedger()) {
                     composer.Z(-1536649717);
                     n4_2.b("自己的投票、任务或作画操作，请切换到玩家模式。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  } else {
                     composer.Z(-391471178);
                  }

                  composer.p(false);
                  w0_2 revealState = this.revealState;
                  // Ledger rooms render LedgerPanel from the filtered room. For every other type,
                  // ledger rendering is skipped.
                  if (room.isLedger()) {
                     composer.Z(-415530154);
                     composer.V(-1536647093, 0, isCollaborative, null);
                     RoomComponents.LedgerPanel(visibleRoom, RoomComponents.readFlag(busyState), isCollaborative, composer, 0);
                     composer.p(false);
                     composer.p(false);
                  } else if (!q8.k_2.a(gameType, "drawing")) {
                     // For types other than ledger or drawing, only a read-only viewer gets the
                     // clickable card. Its click action is a ResetStateAction over revealState
                     // that is built once, because it has no change check. The card content shares
                     // revealState with AiAssistantSettingsLambda.
                     if (readOnly) {
                        composer.Z(-1536639072);
                        k1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        Object toggleAction = composer.O();
                        if (toggleAction == empty) {
                           toggleAction = new ResetStateAction(3, revealState);
                           composer.j0(toggleAction);
                        }

                        k1.r_2 cardModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, (p8.a_2) toggleAction, 15);
                        b0.d_2 cardShape = b0.e_2.a(session.shapes.cardCorner);
                        m2 colorScheme = o0.a;
                        long containerColor = ((n0_2) composer.j(colorScheme)).c;
                        long contentColor = ((n0_2) composer.j(colorScheme)).d;
                        g1.c_2 cardContent = g1.i_2.d(-455167781, new AiAssistantSettingsLambda(session, room, revealState, 15), composer);
                        g4_2.a(cardModifier, cardShape, containerColor, contentColor, 0.0F, 0.0F, null, cardContent, composer, 12582912, 112);
                        composer.p(false);
                     } else {
                        composer.Z(-390290698);
                        composer.p(false);
                     }
                  } else {
                     composer.Z(-1536643292);
                     // Drawing rooms pass both isCollaborative and readOnly to DrawingPanel, so
                     // one panel serves the shared host view and each player's own view.
                     RoomComponents.DrawingPanel(visibleRoom, RoomComponents.readFlag(busyState), isCollaborative, readOnly, composer, 0);
                     composer.p(false);
                  }

                  // The role panel appears for werewolf, for avalon, or for any room reporting
                  // hasRoles. It reads revealState as a Boolean, so the reveal card above and this
                  // panel share one flag.
                  if (!q8.k_2.a(gameType, "werewolf") && !room.hasRoles() && !q8.k_2.a(gameType, "avalon")) {
                     composer.Z(-390152810);
                  } else {
                     composer.Z(-1536607747);
                     RoomComponents.RolePanel(visibleRoom, (Boolean) revealState.getValue(), RoomComponents.readFlag(busyState), isCollaborative, composer, 0);
                  }

                  composer.p(false);
                  w0_2 continueState = this.continueState;
                  // In the FINISHED phase, the result card shows resultText to everyone. Only the
                  // collaborative view gets "play again", an ActionThunk that captures room,
                  // callbacks, continueState and drawState.
                  if (q8.k_2.a(phase, "FINISHED")) {
                     composer.Z(-390081696);
                     DetailComponents.InfoCard("本局结束", null, room.resultText, null, composer, 6, 10);
                     if (isCollaborative) {
                        composer.Z(-1536599841);
                        boolean againChanged = composer.h(room) | composer.h(callbacks);
                        Object againAction = composer.O();
                        if (againChanged || againAction == empty) {
                           againAction = new ActionThunk(room, callbacks, continueState, drawState, 4);
                           composer.j0(againAction);
                        }

                        DetailComponents.PrimaryButton("再来一局", (p8.a_2) againAction, null, !RoomComponents.readFlag(busyState), null, null, composer, 6, 52);
                     } else {
                        composer.Z(-389752042);
                     }

                     composer.p(false);
                     composer.p(false);
                  } else {
                     w0_2 recordState = this.recordState;
                     // Outside FINISHED, a ledger room gives only the collaborative view a button
                     // whose ActionThunk captures continueState, recordState and drawState.
                     // Because it captures no callbacks, it is rebuilt only when the room is
                     // reported as changed.
                     if (room.isLedger()) {
                        composer.Z(-389688709);
                        if (isCollaborative) {
                           composer.Z(-1536589768);
                           boolean roomChanged = composer.h(room);
                           Object ledgerAction = composer.O();
                           if (roomChanged || ledgerAction == empty) {
                              ledgerAction = new ActionThunk(room, continueState, recordState, drawState, 5);
                              composer.j0(ledgerAction);
                           }

                           y2_2.k((p8.a_2) ledgerAction, null, !RoomComponents.readFlag(busyState), null, null, null, null, RoomComponents.ledgerButtonContent, composer, 805306368, 506);
                        } else {
                           composer.Z(-389508010);
                        }

                        composer.p(false);
                        composer.p(false);
                     } else if (q8.k_2.a(gameType, "spy")) {
                        composer.Z(-389425550);
                        n4_2.b("轮流描述词条，讨论后投票。", null, ((n0_2) composer.j(o0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        if (isCollaborative) {
                           composer.Z(-389280408);
                           List roleOptions = s8.a_2.N(new String[]{"平民", "卧底", "白板", "未判定"});
                           List roleLookup = s8.a_2.N(new String[]{"平民", "卧底", "白板", "未判定"});
                           w0_2 spyRoleState = this.spyRoleState;
                           // The selected index is the position of spyRoleState's value in the
                           // four labels, from civilian to undecided. A value not in the list
                           // gives -1, so OptionRow receives -1.
                           int selected = roleLookup.indexOf((String) spyRoleState.getValue());
                           Object onSelect = composer.O();
                           if (onSelect == empty) {
                              onSelect = new StateSetterLambda(19, spyRoleState);
                              composer.j0(onSelect);
                           }

                           DetailComponents.OptionRow(roleOptions, selected, (p8.l_2) onSelect, null, composer, 390);
                           boolean roomChanged = composer.h(room);
                           Object recordAction = composer.O();
                           if (roomChanged || recordAction == empty) {
                              // The record action reads spyRoleState when it runs and also
                              // captures continueState, recordState and drawState. It is rebuilt
                              // only when the room is reported as changed.
                              recordAction = new ActionLambda(room, continueState, spyRoleState, recordState, drawState);
                              composer.j0(recordAction);
                           }

                           DetailComponents.PrimaryButton("结束并记录本局", (p8.a_2) recordAction, null, !RoomComponents.readFlag(busyState), null, null, composer, 6, 52);
                           composer.p(false);
                        } else {
                           composer.Z(-388928682);
                           composer.p(false);
                        }

                        composer.p(false);
                     } else {
                        composer.Z(-388898922);
                        composer.p(false);
                     }
                  }

                  composer.p(false);
               }

               composer.p(false);
            }

            // The bottom row is drawn for every non-null room, joined or not, with the same key
            // hash handling as the column.
            k1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            d1_2 rowPolicy = c1_2.a(t.h_2.a, k1.c_2.w, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.g_2 rowLocals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            j2.h_2 rowFactory = j2.i_2.b;
            composer.d0();
            if (composer.S) {
               composer.k(rowFactory);
            } else {
               composer.m0();
            }

            y0.b_2.z(rowPolicy, j2.i_2.f, composer);
            y0.b_2.z(rowLocals, j2.i_2.e, composer);
            j2.g_2 rowSetKeyHash = j2.i_2.g;
            if (composer.S || !q8.k_2.a(composer.O(), rowKeyHash)) {
               ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }

            y0.b_2.z(rowMaterialized, j2.i_2.d, composer);
            // The leave action is a ResetStateAction over drawState with code 1, built once and
            // disabled while readFlag(busyState) is true.
            Object leaveAction = composer.O();
            if (leaveAction == empty) {
               leaveAction = new ResetStateAction(1, drawState);
               composer.j0(leaveAction);
            }

            y2_2.o((p8.a_2) leaveAction, null, !RoomComponents.readFlag(busyState), null, null, null, RoomComponents.leaveButtonContent, composer, 805306374, 506);
            // The host button shows for a host who has not joined, or for one who has joined and
            // is in the admin view.
            if (room.isHost() && (!room.isJoined() || adminView)) {
               composer.Z(-219162221);
               Object hostAction = composer.O();
               if (hostAction == empty) {
                  hostAction = new ResetStateAction(2, drawState);
                  composer.j0(hostAction);
               }

               // The host button uses a ResetStateAction with code 2 on drawState. Its enabled
               // state comes from busyState.getValue() cast to Boolean rather than from readFlag.
               y2_2.o((p8.a_2) hostAction, null, !(Boolean) busyState.getValue(), null, null, null, RoomComponents.hostButtonContent, composer, 805306374, 506);
            } else {
               composer.Z(1796005687);
            }

            composer.p(false);
            // composer.p is called with true here, once for the row and once at the end of the
            // column, while every conditional branch above is paired with a false call. The calls
            // must stay balanced when branches are added or removed.
            composer.p(true);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.U();
      }

      return b8.b0_2.a;
   }
}
