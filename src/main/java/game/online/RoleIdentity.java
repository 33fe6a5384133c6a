/*
 * Stores a title and a detail line, each turned into "" when null, so screens can show them
 * without null checks.
 */
package game.online;

/** The identity a player sees on their own device: a title (role or word) and a detail line. */
public class RoleIdentity {
    public final String title;
    public final String detail;

    public RoleIdentity(String title, String detail) {
        this.title = title == null ? "" : title;
        this.detail = detail == null ? "" : detail;
    }
}
