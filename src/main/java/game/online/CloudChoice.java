/*
 * A list choice whose type is always derived from its id, and whose equality and hash use only the
 * id and the label.
 */
package game.online;

/** A choice of the game view's options list (id "type:target", label), read by CloudChoiceSerializer; it is the CloudAction the room screen filters. */
public final class CloudChoice extends CloudAction {

    // bits of seen mark the fields that were read; the others take their defaults
    public CloudChoice(int seen, String id, String label) {
        // Bit 1 keeps id and bit 2 keeps label, and a cleared bit gives an empty string. For
        // example, seen 2 with id "kill:5" keeps the label but yields an empty id and an empty
        // type.
        super((seen & 0x1) == 0 ? "" : id, (seen & 0x2) == 0 ? "" : label, CloudAction.typeOf((seen & 0x1) == 0 ? "" : id));
    }

    public CloudChoice(String id, String label) {
        // 3 sets both bits, so both values are kept.
        this(3, id, label);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CloudChoice && this.id.equals(((CloudChoice) o).id) && this.label.equals(((CloudChoice) o).label);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public String toString() {
        return "CloudChoice(id=" + this.id + ", label=" + this.label + ")";
    }
}
