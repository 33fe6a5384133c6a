/*
 * Carries a selected label as a UI event. Two events are equal when their labels compare equal
 * through the shared helper.
 */
package game;

public final class OnSelectLabel extends UiEvent {
   public final String label;

   public OnSelectLabel(String label) {
      super();
      this.label = label;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnSelectLabel)) {
         return false;
      } else {
         OnSelectLabel that = (OnSelectLabel) other;
         return q8.k_2.a(this.label, that.label);
      }
   }

   @Override
   public int hashCode() {
      // Returns the label's hash directly, so label must be non-null.
      return this.label.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OnSelectLabel(label=");
      builder.append(this.label);
      builder.append(')');
      return builder.toString();
   }
}
