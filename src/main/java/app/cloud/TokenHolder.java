/*
 * Exposes CloudSettings' current value and default under token names. INSTANCE is the only holder,
 * because the constructor is private.
 */
package app.cloud;

import game.online.CloudSettings;

/** The server setting under the name the settings form uses: currentToken() is the saved server address, defaultToken the default service. */
public final class TokenHolder extends CloudSettings {
    public static final TokenHolder INSTANCE = new TokenHolder();
    public static final String defaultToken = CloudSettings.DEFAULT_VALUE;

    private TokenHolder() {
    }

    /**
     * Reads the setting fresh on every call, so a newly saved value is seen on the next call.
     */
    public static String currentToken() {
        return CloudSettings.getCurrentValue();
    }
}
