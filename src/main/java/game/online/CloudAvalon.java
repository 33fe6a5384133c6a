/*
 * Immutable record of one shared game round: leader id, quest number, team size, fails needed,
 * rejection count, team and mission lists, and a submitted count. CloudAvalonSerializer decodes
 * input into the bitmask constructor, which fills defaults for absent fields. On output it skips
 * any field equal to its default unless output.w(descriptor) is true. childSerializers gives it
 * the list serializers for element indexes 5 and 6, created on first use. equals, hashCode and
 * toString cover all eight fields in declaration order.
 */
package game.online;

import app.chat.ui.SerializerLambda;
import app.util.ComposeHelpers;
import b8.Lazy;
import b8.LazyKt;
import b8.LazyThreadSafetyMode;
import c8.EmptyList;
import ic.Serializable;
import java.util.List;
import m0.ResultFormatter;
import q8.Intrinsics;

@Serializable
public final class CloudAvalon {
   public static final CloudAvalonCompanion Companion = new CloudAvalonCompanion();
   /**
    * One slot per serialized element in declaration order; only team (5) and missions (6) have a
    * lazily built serializer, and the other slots are null.
    */
   public static final Lazy[] childSerializers;
   public final String leaderId;
   public final int quest;
   public final int teamSize;
   public final int failsNeeded;
   public final int rejections;
   public final List team;
   public final List missions;
   public final int submitted;

   static {
      SerializerLambda teamSerializer = new SerializerLambda(16);
      // With PUBLICATION, concurrent first reads may each run the initializer, but every reader
      // then sees the single value stored first.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(mode, teamSerializer), LazyKt.lazy(mode, new SerializerLambda(17)), null};
   }

   // Bits of seen mark the fields present in the decoded input; missing ones take their defaults.
   public CloudAvalon(int seen, String leaderId, int quest, int teamSize, int failsNeeded, int rejections, List team, List missions, int submitted) {
      // Example: seen = 3 keeps leaderId and quest from the input, while teamSize becomes 0,
      // failsNeeded 1, rejections 0, team and missions empty and submitted 0.
      this.leaderId = (seen & 1) == 0 ? "" : leaderId;

      if ((seen & 2) == 0) {
         // The default quest is 1, not 0, and CloudAvalonSerializer tests quest != 1 before
         // writing it, so the two values must change together.
         this.quest = 1;
      } else {
         this.quest = quest;
      }

      if ((seen & 4) == 0) {
         this.teamSize = 0;
      } else {
         this.teamSize = teamSize;
      }

      if ((seen & 8) == 0) {
         // Like quest, this defaults to 1, and the serializer's skip check compares against the
         // same 1.
         this.failsNeeded = 1;
      } else {
         this.failsNeeded = failsNeeded;
      }

      if ((seen & 16) == 0) {
         this.rejections = 0;
      } else {
         this.rejections = rejections;
      }

      int teamBit = seen & 32;
      // The serializer compares team and missions with this same empty-list instance when deciding
      // whether to leave them out.
      EmptyList emptyList = EmptyList.INSTANCE;
      if (teamBit == 0) {
         this.team = emptyList;
      } else {
         this.team = team;
      }

      if ((seen & 64) == 0) {
         this.missions = emptyList;
      } else {
         this.missions = missions;
      }

      if ((seen & 128) == 0) {
         this.submitted = 0;
         return;
      }

      this.submitted = submitted;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CloudAvalon)) {
         return false;
      } else {
         CloudAvalon avalon = (CloudAvalon)other;
         // Fields are compared in declaration order, and the lists are compared with equals, so
         // two rounds with equal list contents are equal.
         if (!Intrinsics.areEqual(this.leaderId, avalon.leaderId)) {
            return false;
         } else if (this.quest != avalon.quest) {
            return false;
         } else if (this.teamSize != avalon.teamSize) {
            return false;
         } else if (this.failsNeeded != avalon.failsNeeded) {
            return false;
         } else if (this.rejections != avalon.rejections) {
            return false;
         } else if (!Intrinsics.areEqual(this.team, avalon.team)) {
            return false;
         } else if (!Intrinsics.areEqual(this.missions, avalon.missions)) {
            return false;
         } else {
            return this.submitted == avalon.submitted;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from leaderId's hash times 31 and folds in the fields in the same order equals
      // compares them; submitted is added last with no further multiply. A null leaderId would
      // throw here.
      int hash = this.leaderId.hashCode() * 31;
      int withQuest = ComposeHelpers.combineInt(this.quest, hash, 31);
      int withTeamSize = ComposeHelpers.combineInt(this.teamSize, withQuest, 31);
      int withFailsNeeded = ComposeHelpers.combineInt(this.failsNeeded, withTeamSize, 31);
      int withRejections = ComposeHelpers.combineInt(this.rejections, withFailsNeeded, 31);
      int withTeam = ResultFormatter.combineList(this.team, withRejections, 31);
      int withMissions = ResultFormatter.combineList(this.missions, withTeam, 31);
      return Integer.hashCode(this.submitted) + withMissions;
   }

   @Override
   public final String toString() {
      return "CloudAvalon(leaderId=" + this.leaderId + ", quest=" + this.quest + ", teamSize=" + this.teamSize + ", failsNeeded=" + this.failsNeeded + ", rejections="
              + this.rejections + ", team=" + this.team + ", missions=" + this.missions + ", submitted=" + this.submitted + ")";
   }
}
