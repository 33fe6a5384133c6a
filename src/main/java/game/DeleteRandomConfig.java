/*
 * Names a random config to delete, as a UI event equal to another only when the names compare
 * equal through the same helper the other events here use.
 */
package game;

public final class DeleteRandomConfig extends UiEvent {
   public final String name;

   public DeleteRandomConfig(String name) {
      super();
      this.name = name;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteRandomConfig)) {
         return false;
      } else {
         DeleteRandomConfig that = (DeleteRandomConfig) other;
         return q8.k_2.a(this.name, that.name);
      }
   }

   @Override
   public int hashCode() {
      // The hash is the name's own hash, so name must be non-null.
      return this.name.hashCode();
   }

   @Override
   public String toString() {
      return "DeleteRandomConfig(name=" + this.name + ")";
   }
}
