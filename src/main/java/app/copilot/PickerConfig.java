/*
 * Holds the labels for a picker's confirm and cancel buttons, both set to fixed defaults by the
 * constructor. Equality compares only these two strings. The hash adds a constant seed to them,
 * and toString also prints layout values that exist only as literals.
 */
package app.copilot;

import app.util.Hashing;

public final class PickerConfig {
   public final String cancelText;
   public final String confirmText;

   public PickerConfig() {
      this.confirmText = "确定";
      this.cancelText = "取消";
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PickerConfig) {
            PickerConfig config = (PickerConfig)other;
            if (this.confirmText.equals(config.confirmText) && this.cancelText.equals(config.cancelText)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The seed mixes only literals (150, 56, 280 and two true flags), so it is the same for
      // every instance and only the labels make hashes differ.
      int hash = Hashing.combine(150, Hashing.combine(56, Integer.hashCode(280) * 31, 31), 31);
      return this.cancelText.hashCode() + format.ResultFormatter.mix(Hashing.combineFlag(Hashing.combineFlag(hash, 31, true), 31, true), 31, this.confirmText);
   }

   @Override
   public final String toString() {
      return Hashing.joinParts("PickerConfig(height=280, itemHeight=56, animationDuration=150, showDivider=true, enableVibration=true, confirmText=", this.confirmText, ", cancelText=", this.cancelText, ")");
   }
}
