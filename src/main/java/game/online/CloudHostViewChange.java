/*
 * Holds one host view switch: the room revision it happened at, the mode text and the host's id.
 * parseRoom in CloudRepository builds one from each history entry, passing a seen mask, and
 * equals, hashCode and toString all cover the three fields.
 */
package game.online;

/** One switch of the host between player and admin view ("player" / "admin"), numbered by the room revision it happened at. */
@ic.g_2
public final class CloudHostViewChange {
    public static final CloudHostViewChangeCompanion Companion = new CloudHostViewChangeCompanion();
    public final int revision;
    public final String mode;
    public final String hostId;

    // bits of seen mark the fields that were read; the others take their defaults
    public CloudHostViewChange(int seen, int revision, String mode, String hostId) {
        // Example: seen 0x5 keeps revision and hostId as given but makes mode "player", whatever
        // value was passed.
        this.revision = (seen & 0x1) == 0 ? 0 : revision;
        this.mode = (seen & 0x2) == 0 ? "player" : mode;
        this.hostId = (seen & 0x4) == 0 ? "" : hostId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CloudHostViewChange)) {
            return false;
        }
        CloudHostViewChange other = (CloudHostViewChange) o;
        return this.revision == other.revision && this.mode.equals(other.mode) && this.hostId.equals(other.hostId);
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.revision) * 31 + this.mode.hashCode()) * 31 + this.hostId.hashCode();
    }

    @Override
    public String toString() {
        return "CloudHostViewChange(revision=" + this.revision + ", mode=" + this.mode + ", hostId=" + this.hostId + ")";
    }
}
