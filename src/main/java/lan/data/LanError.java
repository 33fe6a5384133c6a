/*
 * Holds an immutable error record of a numeric code, a message and a recoverable flag, with
 * equality over all three. The three-argument constructor stores values as given. The seen-mask
 * constructor, called by LanErrorSerializer.c, requires code and message and defaults recoverable
 * to true.
 */
package lan.data;

import mc.a1_2;

@ic.g_2
public final class LanError {

    public final int code;
    public final String message;
    public final boolean recoverable;

    public static final LanErrorCompanion Companion;

    public LanError(int code, String message, boolean recoverable) {
        this.code = code;
        this.message = message;
        this.recoverable = recoverable;
    }

    // "seen" has one bit per field that was present in the decoded input
    public LanError(int seen, int code, String message, boolean recoverable) {
        // Mask 3 means bits 1 (code) and 2 (message) must both be set; e.g. seen 5 lacks message
        // and ends in a1_2.i and a throw.
        if ((seen & 3) != 3) {
            a1_2.i(seen, 3, LanErrorSerializer.INSTANCE.a());
            throw null;
        } else {
            this.code = code;
            this.message = message;
            // An absent recoverable becomes true, not the decoder's false starting value; e.g.
            // seen 3 gives recoverable true.
            if ((seen & 4) == 0) {
                this.recoverable = true;
            } else {
                this.recoverable = recoverable;
            }
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanError)) {
            return false;
        }
        LanError that = (LanError) other;
        if (this.code != that.code) {
            return false;
        }
        if (!q8.k_2.a(this.message, that.message)) {
            return false;
        }
        return this.recoverable == that.recoverable;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.code);
        // message must be non-null, since its hashCode is called directly.
        result = 31 * result + this.message.hashCode();
        return 31 * result + Boolean.hashCode(this.recoverable);
    }

    public String toString() {
        return "LANError(code=" + this.code + ", message=" + this.message + ", recoverable=" + this.recoverable + ")";
    }

    static {
        LanErrorCompanion companion = new LanErrorCompanion();
        Companion = companion;
    }
}
