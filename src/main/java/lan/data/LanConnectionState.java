/*
 * Holds an immutable connection snapshot of a status, a message and a retry count, with equality
 * over all three. The public constructors always leave retryCount at 0, so only the seen-mask
 * constructor, called from LanConnectionStateSerializer.c, can set it to another value. That
 * constructor also fills defaults for absent fields. childSerializers has a slot only for status;
 * the other two slots are null because the serializer's b() names their serializers directly.
 */
package lan.data;

import mc.a1_2;

import app.game3.e0_2;

@ic.g_2
public final class LanConnectionState {

    public final ConnectionStatus status;
    public final String message;
    public final int retryCount;

    public static final LanConnectionStateCompanion Companion;
    public static final b8.i_2[] childSerializers;

    static {
        LanConnectionStateCompanion lanConnectionStateCompanion = new LanConnectionStateCompanion();
        Companion = lanConnectionStateCompanion;
        e0_2 serializerFactory = new e0_2(20);
        childSerializers = new b8.i_2[]{b8.a_2.c(b8.j_2.PUBLICATION, serializerFactory), null, null};
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanConnectionState)) {
            return false;
        }
        LanConnectionState that = (LanConnectionState) other;
        if (this.status != that.status) {
            return false;
        }
        if (!q8.k_2.a(this.message, that.message)) {
            return false;
        }
        return this.retryCount == that.retryCount;
    }

    public int hashCode() {
        int result = this.status.hashCode();
        // message must be non-null here, since its hashCode is called directly.
        result = 31 * result + this.message.hashCode();
        return 31 * result + Integer.hashCode(this.retryCount);
    }

    public String toString() {
        return "LANConnectionState(status=" + this.status + ", message=" + this.message + ", retryCount=" + this.retryCount + ")";
    }

    public LanConnectionState(ConnectionStatus status) {
        // Passing 2 sets the mask bit, so the message is always "" here; e.g.
        // LanConnectionState(CONNECTED) gives status CONNECTED, message "", retryCount 0.
        this(status, "", 2);
    }

    public LanConnectionState(ConnectionStatus status, String message) {
        // Mask 0 keeps the given message.
        this(status, message, 0);
    }

    // bit 2 of "masked" selects the default message; retryCount always starts at 0
    public LanConnectionState(ConnectionStatus status, String message, int masked) {
        if ((masked & 2) != 0) {
            message = "";
        }
        this.status = status;
        this.message = message;
        this.retryCount = 0;
    }

    // "seen" has one bit per field that was present in the decoded input
    public LanConnectionState(int seen, ConnectionStatus status, String message, int retryCount) {
        // Bit 1 (status) is required; without it a1_2.i receives seen, the required mask and the
        // descriptor, and construction ends by throwing.
        if ((seen & 1) != 1) {
            a1_2.i(seen, 1, LanConnectionStateSerializer.INSTANCE.a());
            throw null;
        } else {
            this.status = status;
            // An absent message becomes "" and an absent retryCount becomes 0, the same values the
            // public constructors give; e.g. seen 5 (status and retryCount) keeps retryCount and
            // sets message to "".
            if ((seen & 2) == 0) {
                this.message = "";
            } else {
                this.message = message;
            }
            if ((seen & 4) == 0) {
                this.retryCount = 0;
            } else {
                this.retryCount = retryCount;
            }
        }
    }
}
