package session;

/** The round a request refers to: its id, number and the revision the client last saw (sent with "next", "start" and "hostview"). */
public class RoundInfo {
    public final String roundId;
    public final int roundNumber;
    public final int revision;

    public RoundInfo(String roundId, int roundNumber, int revision) {
        this.roundId = roundId == null ? "" : roundId;
        this.roundNumber = roundNumber;
        this.revision = revision;
    }
}
