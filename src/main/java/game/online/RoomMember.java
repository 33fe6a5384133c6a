package game.online;

/** A member of the room as the ledger lists it (id and nickname). */
public final class RoomMember {
    public final String id;
    public final String name;

    public RoomMember(String id, String name) {
        this.id = id == null ? "" : id;
        this.name = name == null ? "" : name;
    }
}
