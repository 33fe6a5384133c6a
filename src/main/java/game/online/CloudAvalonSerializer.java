/*
 * Converts CloudAvalon to and from a structured encoding with eight optional elements, listed in
 * the order the constructor takes them. deserialize accepts elements in whatever order the decoder
 * yields them and records each one read as a bit in seen. That mask goes to CloudAvalon's
 * constructor, which fills defaults for the rest. serialize writes a field only when
 * output.w(descriptor) is true or the value differs from that default. Element indexes, bit
 * positions and the child serializer slots must stay aligned across both directions.
 */
package game.online;

import b8.Lazy;
import c8.EmptyList;
import ic.KSerializer;
import java.util.List;
import k2.Helpers;
import kc.SerialDescriptor;
import lc.CompositeDecoder;
import lc.Decoder;
import mc.GeneratedSerializer;
import mc.IntSerializer;
import mc.PluginGeneratedSerialDescriptor;
import mc.StringSerializer;
import q8.Intrinsics;

public final class CloudAvalonSerializer implements GeneratedSerializer {
   public static final CloudAvalonSerializer INSTANCE = new CloudAvalonSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 8 must equal the number of addElement calls and the bits the constructor reads;
      // each true flag marks the element optional, which is what allows input to omit it.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.miriren.gamecopilot.online.CloudAvalon", INSTANCE, 8);
      pluginDescriptor.addElement("leaderId", true);
      pluginDescriptor.addElement("quest", true);
      pluginDescriptor.addElement("teamSize", true);
      pluginDescriptor.addElement("failsNeeded", true);
      pluginDescriptor.addElement("rejections", true);
      pluginDescriptor.addElement("team", true);
      pluginDescriptor.addElement("missions", true);
      pluginDescriptor.addElement("submitted", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow descriptor order. The two list serializers are read from CloudAvalon's lazy
      // slots, so encoding and decoding share one instance of each.
      Lazy[] lazySerializers = CloudAvalon.childSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, (KSerializer)lazySerializers[5].getValue(), (KSerializer)lazySerializers[6].getValue(), intSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CloudAvalonSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = CloudAvalon.childSerializers;
      // These zero and null starting values reach the object only when their bit is set in seen;
      // otherwise the constructor substitutes its own defaults.
      boolean reading = true;
      int seen = 0;
      String leaderId = null;
      int quest = 0;
      int teamSize = 0;
      int failsNeeded = 0;
      int rejections = 0;
      List team = null;
      List missions = null;
      int submitted = 0;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         // -1 is the decoder's end-of-structure index, which ends the loop.
         case -1:
            reading = false;
            break;
         case 0:
            leaderId = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            quest = input.decodeIntElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            teamSize = input.decodeIntElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            failsNeeded = input.decodeIntElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            rejections = input.decodeIntElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            // Passing the earlier team value lets a repeated element be merged into what was
            // already decoded rather than dropped.
            team = (List)input.decodeSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), team);
            seen |= 32;
            break;
         case 6:
            missions = (List)input.decodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), missions);
            seen |= 64;
            break;
         case 7:
            submitted = input.decodeIntElement(descriptor, 7);
            seen |= 128;
            break;
         default:
            // Any index outside 0..7 goes to Helpers.unknownField; the null return is reached only
            // if that call returns.
            Helpers.unknownField(index);
            return null;
         }
      }

      // The structure opened by beginStructure is closed before the object is built.
      input.endStructure(descriptor);
      return new CloudAvalon(seen, leaderId, quest, teamSize, failsNeeded, rejections, team, missions, submitted);
   }

   @Override
   public final void serialize(oc.a0_2 encoder, Object value) {
      CloudAvalon avalon = (CloudAvalon)value;
      SerialDescriptor descriptor = CloudAvalonSerializer.descriptor;
      oc.a0_2 output = encoder.a(descriptor);
      Lazy[] lazySerializers = CloudAvalon.childSerializers;
      // Each guard pairs with a constructor default: "" for leaderId, 1 for quest and failsNeeded,
      // 0 for the counters and the empty list for team and missions. Example: quest = 1 and
      // teamSize = 3 writes teamSize but not quest when output.w(descriptor) is false, and a
      // reader rebuilds quest = 1 from the default.
      if (output.w(descriptor) || !Intrinsics.areEqual(avalon.leaderId, "")) {
         output.u(descriptor, 0, avalon.leaderId);
      }

      if (output.w(descriptor) || avalon.quest != 1) {
         output.l(1, avalon.quest, descriptor);
      }

      if (output.w(descriptor) || avalon.teamSize != 0) {
         output.l(2, avalon.teamSize, descriptor);
      }

      if (output.w(descriptor) || avalon.failsNeeded != 1) {
         output.l(3, avalon.failsNeeded, descriptor);
      }

      if (output.w(descriptor) || avalon.rejections != 0) {
         output.l(4, avalon.rejections, descriptor);
      }

      boolean encodeDefaults = output.w(descriptor);
      EmptyList emptyList = EmptyList.INSTANCE;
      // team is compared by equals against the shared empty list, so the field is omitted only
      // when that comparison holds.
      if (encodeDefaults || !Intrinsics.areEqual(avalon.team, emptyList)) {
         output.q(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), avalon.team);
      }

      if (output.w(descriptor) || !Intrinsics.areEqual(avalon.missions, emptyList)) {
         output.q(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), avalon.missions);
      }

      if (output.w(descriptor) || avalon.submitted != 0) {
         output.l(7, avalon.submitted, descriptor);
      }

      output.v(descriptor);
   }
}
