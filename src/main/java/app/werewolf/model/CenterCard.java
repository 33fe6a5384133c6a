/*
 * An immutable centre card with value equality on its id and role.
 */
package app.werewolf.model;

/** One-night werewolf: one of the three cards in the centre (id 0..2 and the role lying there). */
public final class CenterCard {
    public final int id;
    public final Role role;

    public CenterCard(int id, Role role) {
        this.id = id;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CenterCard)) {
            return false;
        }
        CenterCard card = (CenterCard) other;
        // role is compared with ==, which is enough for enum constants because each one exists
        // only once.
        return this.id == card.id && this.role == card.role;
    }

    @Override
    public int hashCode() {
        // The hash is id * 31 plus the role's hash, built from the same two fields equals checks;
        // unlike equals, it needs a non-null role.
        return Integer.hashCode(this.id) * 31 + this.role.hashCode();
    }

    @Override
    public String toString() {
        return "CenterCard(id=" + this.id + ", role=" + this.role + ")";
    }
}
