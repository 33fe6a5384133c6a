/*
 * Extends RoleIdentity with the private role, word and teammate list. title and detail go to the
 * supertype, and the other three become "" or c8.w_2.n when null.
 */
package game.online;

import java.util.List;

/** What the server tells only this device: own role, own word and known teammates; shown as the player's identity. */
public final class PrivateInfo extends RoleIdentity {
    public final String role;
    public final String word;
    public final List teammates;

    public PrivateInfo(String role, String word, List teammates, String title, String detail) {
        super(title, detail);
        this.role = role == null ? "" : role;
        this.word = word == null ? "" : word;
        this.teammates = teammates == null ? c8.w_2.n : teammates;
    }
}
