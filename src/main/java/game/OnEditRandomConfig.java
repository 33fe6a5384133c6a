/*
 * Wraps a RandomListEntity whose config is to be edited. Equality goes through the shared helper
 * on the entity, and toString labels the field randomListEntity.
 */
package game;

import app.model.RandomListEntity;

public final class OnEditRandomConfig extends UiEvent {
   public final RandomListEntity entity;

   public OnEditRandomConfig(RandomListEntity entity) {
      super();
      this.entity = entity;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnEditRandomConfig)) {
         return false;
      } else {
         OnEditRandomConfig that = (OnEditRandomConfig) other;
         return q8.k_2.a(this.entity, that.entity);
      }
   }

   @Override
   public int hashCode() {
      // The entity's own hash is returned, so entity must be non-null here.
      return this.entity.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OnEditRandomConfig(randomListEntity=");
      builder.append(this.entity);
      builder.append(')');
      return builder.toString();
   }
}
