/*
 * Describes one offered action. A null id, label or type becomes an empty string, so these fields
 * are never null.
 */
package game.online;

/** One action a player may take in the current step of a role game; type is the kind ("vote", "kill", "check" ...). */
public class CloudAction {
    public final String id;
    public final String label;
    public final String type;

    public CloudAction(String id, String label, String type) {
        this.id = id == null ? "" : id;
        this.label = label == null ? "" : label;
        this.type = type == null ? "" : type;
    }

    /** The type part of an option id "type:target" (the whole id when it has no colon). */
    public static String typeOf(String id) {
        if (id == null) {
            return "";
        }
        int colon = id.indexOf(':');
        // Splits at the first colon only: "vote:3" gives "vote", "a:b:c" gives "a", and "vote"
        // stays "vote". Null gives an empty string.
        return colon < 0 ? id : id.substring(0, colon);
    }
}
