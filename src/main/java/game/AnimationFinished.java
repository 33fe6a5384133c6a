package game;

import spy.SlotState;

import ui.ButtonEvent;

/**
 * Signals that an animation phase ended. Phases compare by identity, so only the same
 * SlotState instance matches, and phase must be non-null for hashCode.
 */
public final class AnimationFinished extends ButtonEvent {
   public final SlotState phase;

   public AnimationFinished(SlotState phase) {
      super();
      this.phase = phase;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnimationFinished)) {
         return false;
      } else {
         AnimationFinished that = (AnimationFinished) other;
         return this.phase == that.phase;
      }
   }

   @Override
   public int hashCode() {
      return this.phase.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AnimationFinished(phase=");
      builder.append(this.phase);
      builder.append(')');
      return builder.toString();
   }
}
