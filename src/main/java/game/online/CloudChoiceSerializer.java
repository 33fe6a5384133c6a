/*
 * Converts CloudChoice, an id and label pair of strings, to and from a structured encoding with
 * two optional elements. deserialize sets bit 1 or 2 in seen for each element read and hands the
 * mask and values to CloudChoice's constructor. serialize leaves out a field equal to "" unless
 * output.w(descriptor) is true.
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
import q8.Intrinsics;

public final class CloudChoiceSerializer implements GeneratedSerializer {
   public static final CloudChoiceSerializer INSTANCE = new CloudChoiceSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element 0 is id and element 1 is label; these indexes drive the decode switch and map to
      // bits 1 and 2 in seen.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.miriren.gamecopilot.online.CloudChoice", INSTANCE, 2);
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("label", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CloudChoiceSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // An unread field stays null here; the seen mask passed to CloudChoice tells its constructor
      // which values were actually present.
      String id = null;
      boolean reading = true;
      int seen = 0;
      String label = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            label = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         default:
            // Any index other than 0 or 1 goes to Helpers.unknownField; the null return is reached
            // only if that call returns.
            Helpers.unknownField(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      return new CloudChoice(seen, id, label);
   }

   @Override
   public final void serialize(oc.a0_2 encoder, Object value) {
      CloudChoice choice = (CloudChoice)value;
      SerialDescriptor descriptor = CloudChoiceSerializer.descriptor;
      oc.a0_2 output = encoder.a(descriptor);
      // Example: with id "a", label "" and output.w(descriptor) false, only element 0 is written.
      if (output.w(descriptor) || !Intrinsics.areEqual(choice.id, "")) {
         output.u(descriptor, 0, choice.id);
      }

      if (output.w(descriptor) || !Intrinsics.areEqual(choice.label, "")) {
         output.u(descriptor, 1, choice.label);
      }

      output.v(descriptor);
   }
}
