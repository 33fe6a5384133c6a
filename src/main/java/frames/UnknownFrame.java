/*
 * Keeps the raw type byte, flags and payload of a frame the codec cannot interpret.
 */
package frames;

import buffer.ByteData;

/** An HTTP/2 frame of a type the codec does not know under an invented name. */
public final class UnknownFrame extends StreamFrame {
    public final byte frameType;
    public final Flags flags;
    public final ByteData content;

    public UnknownFrame(byte frameType, Flags flags, ByteData content) {
        this.frameType = frameType;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public String name() {
        // Every unknown frame reports the same name, and the type byte is not part of toString.
        return "UNKNOWN";
    }
}
