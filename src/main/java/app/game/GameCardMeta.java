/*
 * Immutable description of one game card: its Role, two display strings and a brush, with
 * value-based equals, hashCode and toString.
 */
package app.game;

import app.game2.Role;

import r1.z_2;

public final class GameCardMeta {
    public final Role mode;
    public final String description;
    public final String players;
    public final z_2 brush;

    public GameCardMeta(Role role, String str, String str2, z_2 z_2Var) {
        // A null role fails here with NullPointerException. The other three arguments are not
        // checked, yet equals and hashCode call methods on them, so they must be non-null too.
        role.getClass();
        this.mode = role;
        this.description = str;
        this.players = str2;
        this.brush = z_2Var;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GameCardMeta)) {
                return false;
            }
            GameCardMeta gameCardMeta = (GameCardMeta) obj;
            // mode uses != because Role values are enum constants; the other fields compare by
            // equals.
            if (this.mode != gameCardMeta.mode || !this.description.equals(gameCardMeta.description) || !this.players.equals(gameCardMeta.players) || !this.brush.equals(gameCardMeta.brush)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode() + m0.c_2.b(m0.c_2.b(this.mode.hashCode() * 31, 31, this.description), 31, this.players);
    }

    @Override
    public final String toString() {
        return "GameCardMeta(mode=" + this.mode + ", description=" + this.description + ", players=" + this.players + ", brush=" + this.brush + ')';
    }
}
