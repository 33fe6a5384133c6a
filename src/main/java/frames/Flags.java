/*
 * Reads the flag bits of one frame's flags value.
 */
package frames;

/** The flags byte of an HTTP/2 frame (netty's Http2Flags) under an invented name. */
public final class Flags {
    /** value */
    public short value;

    public Flags() {
    }

    public Flags(short value) {
        this.value = value;
    }

    /** endOfStream() */
    public boolean endOfStream() {
        // Each check tests one bit of value. A value of 5 sets 0x1 and 0x4, so endOfStream and
        // endOfHeaders are true, and the padding and priority checks are false.
        return (this.value & 0x1) != 0;
    }

    /** endOfHeaders() */
    public boolean endOfHeaders() {
        return (this.value & 0x4) != 0;
    }

    /** paddingPresent() */
    public boolean paddingPresent() {
        return (this.value & 0x8) != 0;
    }

    /** priorityPresent() */
    public boolean priorityPresent() {
        return (this.value & 0x20) != 0;
    }

    @Override
    public String toString() {
        // Prints the decimal value, so 5 shows as "value = 5".
        return "value = " + this.value;
    }
}
