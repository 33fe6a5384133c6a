/*
 * Serializer for the JsonNull singleton. Its descriptor has the JsonNull serial name, kind
 * kc.h_2.i and no element descriptors. Decoding returns JsonNull.INSTANCE unless decoder.e() is
 * true. Encoding calls o() after JsonHelper.verifyJsonEncoder.
 */
package json;

import a8.JsonHelper;
import ic.KSerializer;
import kc.SerialDescriptor;
import contract.Decoder;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    public static final kc.f_2 descriptor;

    static {
        SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
        descriptor = app.utils.LedgerEngine.createStructureDescriptor("kotlinx.serialization.json.JsonNull", kc.h_2.i, serialDescriptorArr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonHelper.asJsonDecoder(decoder);
        // When decoder.e() is true, the input is rejected with "Expected 'null' literal" instead
        // of yielding the singleton.
        if (decoder.e()) {
            throw new oc.m_2("Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final void serialize(oc.a0_2 jsonEncoder, Object obj) {
        ((JsonNull) obj).getClass();
        JsonHelper.verifyJsonEncoder(jsonEncoder);
        jsonEncoder.o();
    }
}
