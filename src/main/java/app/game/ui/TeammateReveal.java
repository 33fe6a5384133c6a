/*
 * Builds the private night message for one player and passes it, with a game state, to next. The
 * label picks the message: 0 and any label above 3 list the other players whose effective role is
 * MASON_A or MASON_B, 1 and 3 list the other werewolves, and 2 tells the Insomniac whether their
 * role changed. t makes a fresh copy through j and runs its y once. Paired labels differ only in
 * the PlayerLabel number they pass on: 7 and 10 for the mason lists, 8 and 9 for the werewolf
 * lists.
 */
package app.game.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import labels.PlayerLabel;

import app.werewolf.model.Role;
import app.werewolf.model.WerewolfGameState;
import app.werewolf.model.WerewolfPlayer;

// label selects which of the merged lambda bodies runs
public final class TeammateReveal extends h8.j_2 implements p8.p_2 {
   public final int label;
   /**
    * Receives exactly one call per run of y, with a game state and the message text.
    */
   public final p8.p_2 next;
   public final WerewolfPlayer player;
   public final WerewolfGameState game;

   public TeammateReveal(WerewolfGameState game, WerewolfPlayer player, p8.p_2 next, f8.c_2 completion, int label) {
      super(2, completion);
      this.label = label;
      this.game = game;
      this.player = player;
      this.next = next;
   }

   @Override
   public final f8.c_2 j(f8.c_2 completion, Object value) {
      switch (label) {
         case 0: {
            p8.p_2 next = this.next;
            return new TeammateReveal(game, player, next, completion, 0);
         }
         case 1: {
            p8.p_2 next = this.next;
            return new TeammateReveal(game, player, next, completion, 1);
         }
         case 2: {
            p8.p_2 next = this.next;
            return new TeammateReveal(game, player, next, completion, 2);
         }
         case 3: {
            p8.p_2 next = this.next;
            return new TeammateReveal(game, player, next, completion, 3);
         }
         default: {
            p8.p_2 next = this.next;
            return new TeammateReveal(game, player, next, completion, 4);
         }
      }
   }

   @Override
   public final Object t(Object scopeValue, Object completionValue) {
      int label = this.label;
      ob.w_2 scope = (ob.w_2)scopeValue;
      f8.c_2 completion = (f8.c_2)completionValue;
      switch (label) {
         case 0: {
            TeammateReveal action = (TeammateReveal)this.j(completion, scope);
            b8.b0_2 unit = b8.b0_2.a;
            action.y(unit);
            return unit;
         }
         case 1: {
            TeammateReveal action = (TeammateReveal)this.j(completion, scope);
            b8.b0_2 unit = b8.b0_2.a;
            action.y(unit);
            return unit;
         }
         case 2: {
            TeammateReveal action = (TeammateReveal)this.j(completion, scope);
            b8.b0_2 unit = b8.b0_2.a;
            action.y(unit);
            return unit;
         }
         case 3: {
            TeammateReveal action = (TeammateReveal)this.j(completion, scope);
            b8.b0_2 unit = b8.b0_2.a;
            action.y(unit);
            return unit;
         }
         default: {
            TeammateReveal action = (TeammateReveal)this.j(completion, scope);
            b8.b0_2 unit = b8.b0_2.a;
            action.y(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object y(Object result) {
      switch (label) {
         case 0: {
            b8.a_2.f(result);
            int playerId = player.id;
            WerewolfGameState game = this.game;
            List players = game.players;
            // The cast result of c8.o_2.G0(playerId, players) decides the branch: when it is null,
            // the fixed c8.w_2.n collection is used and no mason list is built.
            WerewolfPlayer self = (WerewolfPlayer)c8.o_2.G0(playerId, players);
            Collection teammates;
            if (self == null) {
               teammates = c8.w_2.n;
            } else {
               ArrayList list = new ArrayList<>();
               Iterator iterator = players.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  WerewolfPlayer other = (WerewolfPlayer)item;
                  // Roles are checked with getEffectiveRole rather than initialRole, and self is
                  // excluded by id. For example, with masons whose ids are 3 and 6, a self with id
                  // 3 gets a list holding only player 6.
                  if (s8.a_2.N(new Role[]{Role.MASON_A, Role.MASON_B}).contains(WerewolfScreens.getEffectiveRole(game, other))
                        && other.id != self.id) {
                     list.add(item);
                  }
               }
               teammates = list;
            }
            // With no other mason, the fixed no-other-mason text is sent. Otherwise the prefix is
            // joined with the result of c8.o_2.K0 over the list, the "、" string and
            // PlayerLabel(7).
            String message = !teammates.isEmpty()
                  ? "守夜人队友：".concat(c8.o_2.K0(teammates, "、", null, null, new PlayerLabel(7), 30))
                  : "没有其他守夜人";
            next.t(game, message);
            return b8.b0_2.a;
         }
         case 1: {
            b8.a_2.f(result);
            int playerId = player.id;
            WerewolfGameState game = this.game;
            Iterable players = game.players;
            ArrayList list = new ArrayList<>();
            // No player lookup happens here: every other player whose effective role is WEREWOLF
            // is listed. Werewolves 2 and 4 give player 2 the list [4], and an id missing from
            // players still gets every werewolf.
            for (Object item : players) {
               WerewolfPlayer other = (WerewolfPlayer)item;
               if (WerewolfScreens.getEffectiveRole(game, other) == Role.WEREWOLF && other.id != playerId) {
                  list.add(item);
               }
            }
            // An empty list sends the only-werewolf text instead of an empty teammate line.
            String message = !list.isEmpty()
                  ? "狼人队友：".concat(c8.o_2.K0(list, "、", null, null, new PlayerLabel(8), 30))
                  : "你是唯一的狼人";
            next.t(game, message);
            return b8.b0_2.a;
         }
         case 2: {
            b8.a_2.f(result);
            int playerId = player.id;
            WerewolfGameState game = this.game;
            WerewolfPlayer self = (WerewolfPlayer)c8.o_2.G0(playerId, game.players);
            b8.l_2 reply;
            // When the lookup result is null, an error text is sent instead of a role.
            if (self == null) {
               reply = new b8.l_2(game, "错误：找不到失眠者");
            } else {
               // The role comes from getRoleAfterSwap, given the player id and the Insomniac's
               // nightOrder. It is compared by identity with initialRole to pick the changed or
               // unchanged text, and both texts end with role.displayName.
               Role role = WerewolfScreens.getRoleAfterSwap(playerId, Role.INSOMNIAC.nightOrder, game);
               String message = role != self.initialRole
                     ? "你的身份发生了变化！\n当前身份：".concat(role.displayName)
                     : "你的身份没有变化\n当前身份：".concat(role.displayName);
               reply = new b8.l_2(game, message);
            }
            // Next receives the n and o fields of the b8.l_2 built above, cast to
            // WerewolfGameState and String, rather than the locals directly.
            WerewolfGameState target = (WerewolfGameState)reply.n;
            String message = (String)reply.o;
            next.t(target, message);
            return b8.b0_2.a;
         }
         case 3: {
            b8.a_2.f(result);
            int playerId = player.id;
            WerewolfGameState game = this.game;
            Iterable players = game.players;
            ArrayList list = new ArrayList<>();
            for (Object item : players) {
               WerewolfPlayer other = (WerewolfPlayer)item;
               // Same selection as label 1; only the PlayerLabel number differs.
               if (WerewolfScreens.getEffectiveRole(game, other) == Role.WEREWOLF && other.id != playerId) {
                  list.add(item);
               }
            }
            String message = !list.isEmpty()
                  ? "狼人队友：".concat(c8.o_2.K0(list, "、", null, null, new PlayerLabel(9), 30))
                  : "你是唯一的狼人";
            next.t(game, message);
            return b8.b0_2.a;
         }
         default: {
            b8.a_2.f(result);
            int playerId = player.id;
            WerewolfGameState game = this.game;
            List players = game.players;
            WerewolfPlayer self = (WerewolfPlayer)c8.o_2.G0(playerId, players);
            Collection teammates;
            if (self == null) {
               teammates = c8.w_2.n;
            } else {
               ArrayList list = new ArrayList<>();
               Iterator iterator = players.iterator();
               while (iterator.hasNext()) {
                  Object item = iterator.next();
                  WerewolfPlayer other = (WerewolfPlayer)item;
                  // Same mason rule as label 0; only the final PlayerLabel(10) differs.
                  if (s8.a_2.N(new Role[]{Role.MASON_A, Role.MASON_B}).contains(WerewolfScreens.getEffectiveRole(game, other))
                        && other.id != self.id) {
                     list.add(item);
                  }
               }
               teammates = list;
            }
            String message = !teammates.isEmpty()
                  ? "守夜人队友：".concat(c8.o_2.K0(teammates, "、", null, null, new PlayerLabel(10), 30))
                  : "没有其他守夜人";
            next.t(game, message);
            return b8.b0_2.a;
         }
      }
   }
}
