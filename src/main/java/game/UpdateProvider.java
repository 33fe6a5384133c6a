package game;

import ai.ProviderKind;

import ui.ButtonIcons;

/**
 * Providers compare by identity (==), so only the same instance matches. hashCode calls the
 * provider, so provider must be non-null.
 */
public final class UpdateProvider extends ButtonIcons {
   public final ProviderKind provider;

   public UpdateProvider(ProviderKind provider) {
      super();
      this.provider = provider;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateProvider)) {
         return false;
      } else {
         UpdateProvider that = (UpdateProvider) other;
         return this.provider == that.provider;
      }
   }

   @Override
   public int hashCode() {
      return this.provider.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("UpdateProvider(provider=");
      builder.append(this.provider);
      builder.append(')');
      return builder.toString();
   }
}
