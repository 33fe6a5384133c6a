/*
 * Holds four immutable fields, the strings id and nickname and the flags ready and connected, with
 * equality, hashing and toString over all four. Its only constructor takes a seen mask, which
 * picks which arguments are kept and which fields fall back to defaults.
 */
package game.online;

@ic.g_2
public final class CloudPlayer {
    public static final CloudPlayerCompanion Companion;
    public final String id;
    public final String nickname;
    public final boolean ready;
    public final boolean connected;

    // bits of seen mark the fields that were read; the others take their defaults
    public CloudPlayer(final int seen, final String id, final String nickname, final boolean ready, final boolean connected) {
        // Bits 0x1 to 0x8 select id, nickname, ready and connected. A clear bit gives "" for a
        // string and false for a flag, so seen = 0 yields empty strings and both flags false
        // whatever else is passed.
        if ((seen & 0x1) == 0x0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if ((seen & 0x2) == 0x0) {
            this.nickname = "";
        }
        else {
            this.nickname = nickname;
        }
        if ((seen & 0x4) == 0x0) {
            this.ready = false;
        }
        else {
            this.ready = ready;
        }
        if ((seen & 0x8) == 0x0) {
            this.connected = false;
            return;
        }
        this.connected = connected;
    }

    static {
        Companion = new CloudPlayerCompanion();
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudPlayer)) {
            return false;
        }
        final CloudPlayer cloudPlayer = (CloudPlayer)o;
        if (!q8.k_2.a(this.id, cloudPlayer.id)) {
            return false;
        }
        if (!q8.k_2.a(this.nickname, cloudPlayer.nickname)) {
            return false;
        }
        if (this.ready != cloudPlayer.ready) {
            return false;
        }
        if (this.connected != cloudPlayer.connected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, nickname and ready are mixed through the helpers with multiplier 31, and
        // Boolean.hashCode(connected) is added last without a further multiply.
        return Boolean.hashCode(this.connected) + a9.x_2.c(m0.c_2.b(this.id.hashCode() * 31, 31, this.nickname), 31, this.ready);
    }

    @Override
    public final String toString() {
        return "CloudPlayer(id=" + this.id + ", nickname=" + this.nickname + ", ready=" + this.ready + ", connected=" + this.connected + ")";
    }
}
