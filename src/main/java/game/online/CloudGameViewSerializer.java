/*
 * Converts the room's game view between its encoded form and a CloudGameView. The static
 * descriptor fixes fourteen optional elements, and their positions are shared by childSerializers,
 * the decode switch, the seen bits and the serialize calls, so adding or moving an element means
 * changing all four together. deserialize collects each element it meets into locals and sets bit
 * 1 << index. It then hands the mask and the values to the bit-mask constructor. serialize walks
 * the same indexes in order and writes only what differs from its default, and both directions get
 * the list serializers through child.
 */
package game.online;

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

/**
 * The generated serializer of CloudGameView (the room's gameView object): elements in field order,
 * each optional, the seen bits 1 through 0x2000 as the bit-mask constructor reads them.
 */
public final class CloudGameViewSerializer implements GeneratedSerializer {
    public static final CloudGameViewSerializer INSTANCE = new CloudGameViewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 14 must equal the number of addElement calls below, and the true on each marks the
        // element optional, so an input may leave any of them out.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("org.miriren.gamecopilot.online.CloudGameView", INSTANCE, 14);
        pluginDescriptor.addElement("phase", true);
        pluginDescriptor.addElement("stepId", true);
        pluginDescriptor.addElement("prompt", true);
        pluginDescriptor.addElement("options", true);
        pluginDescriptor.addElement("notes", true);
        pluginDescriptor.addElement("revealed", true);
        pluginDescriptor.addElement("center", true);
        pluginDescriptor.addElement("confirmedCount", true);
        pluginDescriptor.addElement("votedCount", true);
        pluginDescriptor.addElement("roster", true);
        pluginDescriptor.addElement("publicLog", true);
        pluginDescriptor.addElement("livingCount", true);
        pluginDescriptor.addElement("day", true);
        pluginDescriptor.addElement("avalon", true);
        descriptor = pluginDescriptor;
    }

    /** The lazily built list serializer of element index (a real one is seen under the app's type). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static KSerializer child(int index) {
        // getValue runs on every call, so each list element that is decoded or encoded goes back
        // to the lazy holder; callers here pass only the list positions 3, 4, 5, 6, 9 and 10.
        Object serializer = CloudGameView.childSerializers[index].getValue();
        if (serializer instanceof KSerializer) {
            return (KSerializer) serializer;
        }
        // Anything that is not already an ic.KSerializer is cast to the kotlinx type and wrapped
        // in ic.a_2.Real, and a value of neither type fails at this cast.
        return new ic.a_2.Real((kotlinx.serialization.KSerializer) serializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        IntSerializer integer = IntSerializer.INSTANCE;
        // Position in this array is the element index: strings at 0 to 2, ints at 7, 8, 11 and 12,
        // lists from child, and the avalon serializer last at 13, passed through x8.z_2.Y.
        return new KSerializer[]{string, string, string, child(3), child(4), child(5), child(6), integer, integer, child(9), child(10), integer, integer,
                (KSerializer) x8.z_2.Y(CloudAvalonSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen gathers one bit per element read, while unread fields keep the null or 0 set below;
        // the mask is how the constructor learns which fields those are. Example: an input holding
        // only phase and day gives 0x1 | 0x1000 = 0x1001.
        int seen = 0;
        String phase = null;
        String stepId = null;
        String prompt = null;
        List options = null;
        List notes = null;
        List revealed = null;
        List center = null;
        int confirmedCount = 0;
        int votedCount = 0;
        List roster = null;
        List publicLog = null;
        int livingCount = 0;
        int day = 0;
        CloudAvalon avalon = null;
        boolean reading = true;
        while (reading) {
            // The loop asks for the next present element until the decoder answers -1, and
            // elements may arrive in any order; each case stores its value and sets bit 1 <<
            // index, so for example roster at 9 sets 0x200.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    phase = input.decodeStringElement(desc, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    stepId = input.decodeStringElement(desc, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    prompt = input.decodeStringElement(desc, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    // The list read so far is passed back as the previous value, so a repeated key
                    // hands the decoder what was already read rather than null.
                    options = (List) input.decodeSerializableElement(desc, 3, child(3), options);
                    seen |= 0x8;
                    break;
                case 4:
                    notes = (List) input.decodeSerializableElement(desc, 4, child(4), notes);
                    seen |= 0x10;
                    break;
                case 5:
                    revealed = (List) input.decodeSerializableElement(desc, 5, child(5), revealed);
                    seen |= 0x20;
                    break;
                case 6:
                    center = (List) input.decodeSerializableElement(desc, 6, child(6), center);
                    seen |= 0x40;
                    break;
                case 7:
                    confirmedCount = input.decodeIntElement(desc, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    votedCount = input.decodeIntElement(desc, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    roster = (List) input.decodeSerializableElement(desc, 9, child(9), roster);
                    seen |= 0x200;
                    break;
                case 10:
                    publicLog = (List) input.decodeSerializableElement(desc, 10, child(10), publicLog);
                    seen |= 0x400;
                    break;
                case 11:
                    livingCount = input.decodeIntElement(desc, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    day = input.decodeIntElement(desc, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    // avalon is the only element decoded as nullable, so an explicit null is
                    // accepted here and still sets 0x2000.
                    avalon = (CloudAvalon) input.decodeNullableSerializableElement(desc, 13, CloudAvalonSerializer.INSTANCE, avalon);
                    seen |= 0x2000;
                    break;
                default:
                    // Any index outside 0 to 13 goes to Helpers.unknownField.
                    Helpers.unknownField(index);
                    return null;
            }
        }
        // endStructure comes after the loop has seen -1 and before the object is built, and it
        // closes the beginStructure call above.
        input.endStructure(desc);
        return new CloudGameView(seen, phase, stepId, prompt, options, notes, revealed, center, confirmedCount, votedCount, roster, publicLog, livingCount, day, avalon);
    }

    @Override
    public final void serialize(oc.a0_2 encoder, Object value) {
        CloudGameView view = (CloudGameView) value;
        SerialDescriptor desc = descriptor;
        oc.a0_2 output = encoder.a(desc);
        // Every list element is compared against this one value and left out when equal to it;
        // strings are compared to "" and ints to 0 in the same way.
        Object empty = c8.w_2.n;
        // Each element left at its default is skipped unless defaults are encoded.
        if (output.w(desc) || !Intrinsics.areEqual(view.phase, "")) {
            output.u(desc, 0, view.phase);
        }
        if (output.w(desc) || !Intrinsics.areEqual(view.stepId, "")) {
            output.u(desc, 1, view.stepId);
        }
        if (output.w(desc) || !Intrinsics.areEqual(view.prompt, "")) {
            output.u(desc, 2, view.prompt);
        }
        if (output.w(desc) || !Intrinsics.areEqual(view.options, empty)) {
            output.q(desc, 3, child(3), view.options);
        }
        if (output.w(desc) || !Intrinsics.areEqual(view.notes, empty)) {
            output.q(desc, 4, child(4), view.notes);
        }
        if (output.w(desc) || !Intrinsics.areEqual(view.revealed, empty)) {
            output.q(desc, 5, child(5), view.revealed);
        }
        if (output.w(desc) || !Intrinsics.areEqual(view.center, empty)) {
            output.q(desc, 6, child(6), view.center);
        }
        if (output.w(desc) || view.confirmedCount != 0) {
            output.l(7, view.confirmedCount, desc);
        }
        if (output.w(desc) || view.votedCount != 0) {
            output.l(8, view.votedCount, desc);
        }
        if (output.w(desc) || !Intrinsics.areEqual(view.roster, empty)) {
            output.q(desc, 9, child(9), view.roster);
        }
        if (output.w(desc) || !Intrinsics.areEqual(view.publicLog, empty)) {
            output.q(desc, 10, child(10), view.publicLog);
        }
        if (output.w(desc) || view.livingCount != 0) {
            output.l(11, view.livingCount, desc);
        }
        // day alone is measured against 1, not 0, so a view with day 1 omits the element while a
        // view with day 0 writes it.
        if (output.w(desc) || view.day != 1) {
            output.l(12, view.day, desc);
        }
        // avalon is written only when it is non-null, through output.p with the same
        // CloudAvalonSerializer that deserialize uses for index 13.
        if (output.w(desc) || view.avalon != null) {
            output.p(desc, 13, CloudAvalonSerializer.INSTANCE, view.avalon);
        }
        output.v(desc);
    }
}
