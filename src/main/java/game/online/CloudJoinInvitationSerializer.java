/*
 * Converts CloudJoinInvitation to and from a structured encoding with three required string
 * elements. deserialize accepts them in any order and sets bits 1, 2 and 4 in seen. The
 * constructor then rejects the result unless all three bits are set. serialize writes every field
 * unconditionally, because a required element cannot be left out.
 */
package game.online;

import ic.KSerializer;
import k2.Helpers;
import kc.SerialDescriptor;
import lc.CompositeDecoder;
import lc.Decoder;
import mc.GeneratedSerializer;
import mc.PluginGeneratedSerialDescriptor;
import mc.StringSerializer;

public final class CloudJoinInvitationSerializer implements GeneratedSerializer {
   public static final CloudJoinInvitationSerializer INSTANCE = new CloudJoinInvitationSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.miriren.gamecopilot.online.CloudJoinInvitation", INSTANCE, 3);
      // The false flag marks each element required, matching the constructor's check that all
      // three bits are present.
      pluginDescriptor.addElement("server", false);
      pluginDescriptor.addElement("roomId", false);
      pluginDescriptor.addElement("token", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CloudJoinInvitationSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // These locals start null, but a missing field never reaches the object, because the
      // constructor checks seen first.
      String server = null;
      boolean reading = true;
      int seen = 0;
      String roomId = null;
      String token = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            server = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            roomId = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            token = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         default:
            // Any index outside 0..2 goes to Helpers.unknownField; the null return is reached only
            // if that call returns.
            Helpers.unknownField(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      return new CloudJoinInvitation(seen, server, roomId, token);
   }

   @Override
   public final void serialize(oc.a0_2 encoder, Object value) {
      CloudJoinInvitation invitation = (CloudJoinInvitation)value;
      SerialDescriptor descriptor = CloudJoinInvitationSerializer.descriptor;
      oc.a0_2 output = encoder.a(descriptor);
      // All three elements are written in descriptor order with no default check, so empty strings
      // are written too.
      output.u(descriptor, 0, invitation.server);
      output.u(descriptor, 1, invitation.roomId);
      output.u(descriptor, 2, invitation.token);
      output.v(descriptor);
   }
}
