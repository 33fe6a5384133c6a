/*
 * Serializer for JSON literals that reads through the JSON decoder and writes each literal with a
 * typed encoder call when its content parses. Decoding rejects any element that is not a
 * JsonLiteral. Encoding writes string literals as strings. Other literals try, in order, the
 * lb.p_2.B0 number, an unsigned long, a double and the exact words true and false, and fall back
 * to writing the raw string.
 */
package json;

import a8.JsonHelper;
import b8.ULong;
import ic.KSerializer;
import kc.SerialDescriptor;
import contract.Decoder;
import m0.ResultFormatter;
import support.core.CoreUtils;

public final class JsonLiteralSerializer implements KSerializer {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();

    public static final mc.h1_2 descriptor = app.utils.LedgerEngine.registerSerialName("kotlinx.serialization.json.JsonLiteral");

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement element = JsonHelper.asJsonDecoder(decoder).decodeJsonElement();
        if (element instanceof JsonLiteral) {
            return (JsonLiteral) element;
        }
        // The error message names the actual element class, and the element text is passed to
        // oc.q_2.d along with -1.
        StringBuilder sb = new StringBuilder("Unexpected JSON element, expected JsonLiteral, had ");
        Class cls = element.getClass();
        String describeExpected = ResultFormatter.describeExpected(q8.x_2.a, cls, sb);
        String jsonElement = element.toString();
        throw oc.q_2.d(-1, jsonElement, describeExpected);
    }

    @Override
    public final void serialize(oc.a0_2 jsonEncoder, Object obj) {
        JsonLiteral jsonLiteral = (JsonLiteral) obj;
        jsonLiteral.getClass();
        String str = jsonLiteral.content;
        JsonHelper.verifyJsonEncoder(jsonEncoder);
        // Quoted literals skip every parse attempt, so a string literal "5" stays a string.
        if (jsonLiteral.isString) {
            jsonEncoder.t(str);
            return;
        }
        Number longValue = lb.p_2.B0(str);
        if (longValue != null) {
            jsonEncoder.m(longValue.longValue());
            return;
        }
        // Reached only when B0 returned null. The ULong's raw bits go to m after the encoder is
        // switched with i(mc.z1_2.b).
        ULong unsignedValue = CoreUtils.parseULongOrNull(str);
        if (unsignedValue != null) {
            long value = unsignedValue.data;
            jsonEncoder.i(mc.z1_2.b).m(value);
            return;
        }
        Boolean bool = null;
        Number doubleValue;
        try {
            // Double.parseDouble runs only when lb.o_2.n0(str) is true, and its
            // NumberFormatException is caught. So content such as "true" yields null here either
            // way and moves on.
            if (lb.o_2.n0(str)) {
                doubleValue = Double.parseDouble(str);
            } else {
                doubleValue = null;
            }
        } catch (NumberFormatException unused) {
            doubleValue = null;
        }
        if (doubleValue != null) {
            jsonEncoder.f(doubleValue.doubleValue());
            return;
        }
        // Only the exact lowercase words match; "True" falls through to the raw string write.
        if (str.equals("true")) {
            bool = Boolean.TRUE;
        } else if (str.equals("false")) {
            bool = Boolean.FALSE;
        }
        if (bool != null) {
            jsonEncoder.b(bool);
        } else {
            jsonEncoder.t(str);
        }
    }
}
