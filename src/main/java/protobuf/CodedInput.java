/*
 * Wraps a kotlin-reflect CodedInputStream created over the given InputStream at construction; app
 * parsers such as PackageFragmentProto.Parser receive this object and read its real stream.
 */
package protobuf;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/** kotlin-reflect's protobuf CodedInputStream under a readable name, holding the real one. */
public final class CodedInput {
    public final CodedInputStream real;

    public CodedInput(InputStream stream) {
        this.real = CodedInputStream.newInstance(stream);
    }

    public CodedInputStream unwrap() {
        return real;
    }

    /** checkLastTagWas; a mismatch throws InvalidProtocolException */
    public void checkLastTagWas(int value) throws InvalidProtocolException {
        // Turns the library's tag-mismatch exception into InvalidProtocolException, so callers see
        // only the app's exception type.
        try {
            real.checkLastTagWas(value);
        } catch (InvalidProtocolBufferException e) {
            throw InvalidProtocolException.of(e);
        }
    }
}
