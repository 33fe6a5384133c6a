/*
 * Keeps one process-wide ConfigEntry in a static volatile field, so a write on any thread is seen
 * by later reads; null means none is set.
 */
package session;

/**
 * The process-wide holder of the configured key entry the online room card reads
 * (app.room.RoomContentLambda case 1 shows its 密钥 row only while one is set). Nothing in the app
 * sets it yet (what sets it was not recovered), so the row stays hidden.
 */
public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    /** the configured entry, or null */
    public static volatile ConfigEntry config;

    private ConfigHolder() {
    }
}
