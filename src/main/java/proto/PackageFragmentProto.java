/*
 * Wraps a parsed kotlin-reflect package-fragment message so the app can treat it as a
 * ProtoMessage, whose default methods reach it through real(). Parsing goes through the single
 * PARSER, which unwraps the app's CodedInput and ExtensionRegistry, runs the library parser and
 * wraps the result.
 */
package proto;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

import protobuf.CodedInput;
import protobuf.ExtensionRegistry;
import protobuf.InvalidProtocolException;
import protobuf.ProtoMessage;

/** kotlin-reflect's metadata ProtoBuf.PackageFragment under a readable name, holding the real message. */
public final class PackageFragmentProto implements ProtoMessage {
    /** PARSER */
    public static final Parser PARSER = new Parser();

    public final ProtoBuf.PackageFragment real;

    public PackageFragmentProto(ProtoBuf.PackageFragment real) {
        this.real = real;
    }

    @Override
    public MessageLite real() {
        return real;
    }

    public ProtoBuf.PackageFragment unwrap() {
        return real;
    }

    /** ProtoBuf.PackageFragment.PARSER, reading from the app's coded input. */
    public static final class Parser {
        /**
         * Private, so PARSER is the only instance.
         */
        private Parser() {
        }

        public PackageFragmentProto parsePartialFrom(CodedInput input, ExtensionRegistry registry) throws InvalidProtocolException {
            // Library parse failures are converted by InvalidProtocolException.of, so callers only
            // catch the app's exception type.
            try {
                return new PackageFragmentProto(ProtoBuf.PackageFragment.PARSER.parsePartialFrom(input.real, registry.real));
            } catch (InvalidProtocolBufferException e) {
                throw InvalidProtocolException.of(e);
            }
        }
    }
}
