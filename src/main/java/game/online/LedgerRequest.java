/*
 * Immutable transfer record with id, from, to, amount and memo, built by LedgerRequestSerializer;
 * fields missing from the input become "" or 0. equals, hashCode and toString cover all five
 * fields in declaration order. The constructor takes amount before the strings, unlike the field
 * order, so every caller must follow that parameter order.
 */
package game.online;

import app.util.ComposeHelpers;
import ic.Serializable;
import m0.ResultFormatter;
import q8.Intrinsics;

@Serializable
public final class LedgerRequest {
   public static final LedgerRequestCompanion Companion = new LedgerRequestCompanion();
   public final String id;
   public final String from;
   public final String to;
   public final long amount;
   public final String memo;

   // Bits of seen mark the fields present in the decoded input; missing ones take their defaults.
   public LedgerRequest(int seen, long amount, String id, String from, String to, String memo) {
      if ((seen & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.from = "";
      } else {
         this.from = from;
      }

      if ((seen & 4) == 0) {
         this.to = "";
      } else {
         this.to = to;
      }

      this.amount = (seen & 8) == 0 ? 0L : amount;

      if ((seen & 16) == 0) {
         this.memo = "";
         return;
      }

      this.memo = memo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LedgerRequest)) {
         return false;
      } else {
         LedgerRequest request = (LedgerRequest)other;
         if (!Intrinsics.areEqual(this.id, request.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.from, request.from)) {
            return false;
         } else if (!Intrinsics.areEqual(this.to, request.to)) {
            return false;
         } else if (this.amount != request.amount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.memo, request.memo);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds id, from, to and amount with 31 as the multiplier, then adds memo's hash last, in
      // the same order equals compares them.
      int hash = ComposeHelpers.combineLong(ResultFormatter.combineString(ResultFormatter.combineString(this.id.hashCode() * 31, 31, this.from), 31, this.to), this.amount, 31);
      return this.memo.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return ComposeHelpers.startToString("LedgerRequest(id=", this.id, ", from=", this.from, ", to=").append(this.to).append(", amount=").append(this.amount)
              .append(", memo=").append(this.memo).append(")").toString();
   }
}
