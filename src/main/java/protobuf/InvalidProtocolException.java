/*
 * Lets the app throw and catch one exception type for protobuf failures, while library code still
 * sees an InvalidProtocolBufferException.
 */
package protobuf;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

/** kotlin-reflect's protobuf InvalidProtocolBufferException under a readable name; unfinishedMessage is the app's message. */
public class InvalidProtocolException extends InvalidProtocolBufferException {
    /** the partly parsed message */
    public ProtoMessage unfinishedMessage;

    public InvalidProtocolException(String message) {
        super(message);
    }

    /** The real exception as this type, keeping its message and cause. */
    public static InvalidProtocolException of(InvalidProtocolBufferException real) {
        // An exception already of this type comes back as is, with its unfinishedMessage; any
        // other becomes a new instance with the same message, the original as cause and
        // unfinishedMessage left null.
        if (real instanceof InvalidProtocolException) {
            return (InvalidProtocolException) real;
        }
        InvalidProtocolException wrapped = new InvalidProtocolException(real.getMessage());
        wrapped.initCause(real);
        return wrapped;
    }
}
