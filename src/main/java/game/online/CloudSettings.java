/*
 * Reads and writes the two online address settings in LocalStore and turns a server setting into
 * an HTTP base URL. The server value is trimmed on both write and read. An empty value removes the
 * key, so later reads return DEFAULT_VALUE. The web address is always stored, even when empty.
 * baseUrl depends only on its argument, so it works for any setting string, not just the saved
 * one.
 */
package game.online;

import store.LocalStore;

/**
 * The online server setting: empty for the default service, else the custom server address
 * (服务器地址) typed by the user, plus the web address (网页版地址) invitation links open.
 */
public class CloudSettings {
    public static final CloudSettings INSTANCE = new CloudSettings();
    /** The default service. */
    public static final String DEFAULT_VALUE = "";
    public static final String SERVER_KEY = "cloud_server_url";
    public static final String WEB_KEY = "cloud_web_url";

    protected CloudSettings() {
    }

    /** The saved server setting (DEFAULT_VALUE for the default service). */
    public static String getCurrentValue() {
        return LocalStore.getString(SERVER_KEY, DEFAULT_VALUE).trim();
    }

    public static void setCurrentValue(String value) {
        String server = value == null ? DEFAULT_VALUE : value.trim();
        if (server.isEmpty()) {
            LocalStore.remove(SERVER_KEY);
        } else {
            LocalStore.putString(server, SERVER_KEY);
        }
    }

    public static String getWebAddress() {
        return LocalStore.getString(WEB_KEY, "").trim();
    }

    public static void setWebAddress(String value) {
        LocalStore.putString(value == null ? "" : value.trim(), WEB_KEY);
    }

    /**
     * The HTTP base URL for a server setting: "host:port" gains "http://", a trailing slash is
     * dropped. The default service has no address in this build, so it gives null.
     */
    public static String baseUrl(String setting) {
        String server = setting == null ? "" : setting.trim();
        if (server.isEmpty()) {
            return null;
        }
        if (!server.startsWith("http://") && !server.startsWith("https://")) {
            server = "http://" + server;
        }
        while (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return server;
    }
}
