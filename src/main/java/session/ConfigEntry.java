/*
 * Holds one text value, fixed when the entry is built.
 */
package session;

/** A configured entry with its text (ConfigHolder.config: the key a room card shows behind 密钥). */
public final class ConfigEntry {
    public final String text;

    public ConfigEntry(String text) {
        this.text = text;
    }
}
