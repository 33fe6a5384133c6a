/*
 * Wraps a RandomListEntity to be added, as a UI event equal to another only when the wrapped
 * entities compare equal through the shared helper. toString labels the field randomListEntity
 * rather than entity.
 */
package game;

import app.model.RandomListEntity;

public final class OnAddNewRandom extends UiEvent {
   public final RandomListEntity entity;

   public OnAddNewRandom(RandomListEntity entity) {
      super();
      this.entity = entity;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnAddNewRandom)) {
         return false;
      } else {
         OnAddNewRandom that = (OnAddNewRandom) other;
         return q8.k_2.a(this.entity, that.entity);
      }
   }

   @Override
   public int hashCode() {
      // entity must be non-null, since its hash is returned directly.
      return this.entity.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OnAddNewRandom(randomListEntity=");
      builder.append(this.entity);
      builder.append(')');
      return builder.toString();
   }
}
