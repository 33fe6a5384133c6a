/*
 * Immutable pair of a url string and a modules list, built from decoded input through the bitmask
 * constructor, with absent fields falling back to "" and the empty list. Only modules needs a
 * serializer beyond a primitive, and it is held lazily in slot 1 of childSerializers. equals and
 * hashCode both cover the two fields.
 */
package game.online;

import app.chat.ui.SerializerLambda;
import b8.Lazy;
import b8.LazyKt;
import b8.LazyThreadSafetyMode;
import c8.EmptyList;
import ic.Serializable;
import java.util.List;
import q8.Intrinsics;

@Serializable
public final class CloudInvitation {
   public static final CloudInvitationCompanion Companion = new CloudInvitationCompanion();
   public static final Lazy[] childSerializers;
   public final String url;
   public final List modules;

   static {
      SerializerLambda modulesSerializer = new SerializerLambda(27);
      // Slot 0 (url) is null, and the modules serializer must stay at index 1 to match its element
      // position.
      childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, modulesSerializer)};
   }

   // Bits of seen mark the fields present in the decoded input; missing ones take their defaults.
   public CloudInvitation(int seen, String url, List modules) {
      this.url = (seen & 1) == 0 ? "" : url;
      // Bit 2 stands for modules, so seen = 1 keeps the url and leaves modules as the empty list.
      if ((seen & 2) == 0) {
         this.modules = EmptyList.INSTANCE;
         return;
      }
      this.modules = modules;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CloudInvitation)) {
         return false;
      }
      CloudInvitation invitation = (CloudInvitation)other;
      if (!Intrinsics.areEqual(this.url, invitation.url)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.modules, invitation.modules)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The url hash times 31 plus the modules hash, so invitations with equal lists hash alike.
      int hash = this.url.hashCode() * 31;
      return this.modules.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "CloudInvitation(url=" + this.url + ", modules=" + this.modules + ")";
   }
}
