/*
 * Converts LedgerRequest to and from a structured encoding with five optional elements.
 * deserialize loops over the element indexes the decoder yields, storing each value and setting
 * its bit in seen. It then calls the constructor, which fills "" or 0 for each absent field.
 * serialize skips a field equal to that default unless output.w(descriptor) is true. Element
 * order, bit positions and childSerializers entries must stay aligned.
 */
package game.online;

import ic.KSerializer;
import k2.Helpers;
import kc.SerialDescriptor;
import lc.CompositeDecoder;
import lc.Decoder;
import mc.GeneratedSerializer;
import mc.LongSerializer;
import mc.PluginGeneratedSerialDescriptor;
import mc.StringSerializer;
import q8.Intrinsics;

public final class LedgerRequestSerializer implements GeneratedSerializer {
   public static final LedgerRequestSerializer INSTANCE = new LedgerRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Five elements, all flagged optional; index 3 is the long amount and the others are
      // strings.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.miriren.gamecopilot.online.LedgerRequest", INSTANCE, 5);
      pluginDescriptor.addElement("id", true);
      pluginDescriptor.addElement("from", true);
      pluginDescriptor.addElement("to", true);
      pluginDescriptor.addElement("amount", true);
      pluginDescriptor.addElement("memo", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index 3 uses LongSerializer to match amount and the other four entries are strings;
      // reordering either list would misread the elements.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LedgerRequestSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      String id = null;
      String from = null;
      String to = null;
      // A zero start is harmless, because without bit 8 the constructor uses 0 anyway.
      long amount = 0L;
      String memo = null;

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
            from = input.decodeStringElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            to = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            amount = input.decodeLongElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            memo = input.decodeStringElement(descriptor, 4);
            seen |= 16;
            break;
         default:
            // Any index outside 0..4 goes to Helpers.unknownField; the null return is reached only
            // if that call returns.
            Helpers.unknownField(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      // amount is passed second, before the strings, to match the constructor signature rather
      // than the descriptor order.
      return new LedgerRequest(seen, amount, id, from, to, memo);
   }

   @Override
   public final void serialize(oc.a0_2 encoder, Object value) {
      LedgerRequest request = (LedgerRequest)value;
      SerialDescriptor descriptor = LedgerRequestSerializer.descriptor;
      oc.a0_2 output = encoder.a(descriptor);
      if (output.w(descriptor) || !Intrinsics.areEqual(request.id, "")) {
         output.u(descriptor, 0, request.id);
      }

      if (output.w(descriptor) || !Intrinsics.areEqual(request.from, "")) {
         output.u(descriptor, 1, request.from);
      }

      if (output.w(descriptor) || !Intrinsics.areEqual(request.to, "")) {
         output.u(descriptor, 2, request.to);
      }

      // Example: with output.w(descriptor) false, a request with amount 0 and memo "" writes only
      // id, from and to, and a reader rebuilds 0 and "" from the constructor defaults.
      if (output.w(descriptor) || request.amount != 0L) {
         output.n(descriptor, 3, request.amount);
      }

      if (output.w(descriptor) || !Intrinsics.areEqual(request.memo, "")) {
         output.u(descriptor, 4, request.memo);
      }

      output.v(descriptor);
   }
}
