/*
 * Immutable settings for an AI backend: provider kind, key, base URL, enabled flag, style, request
 * timeout and consent flag. The static copy helper builds a changed instance, using a bit mask to
 * choose which fields keep their old values. equals and hashCode both cover all seven fields, so
 * two configs with the same values are interchangeable as map keys. ProviderModuleInit reads
 * timeoutMs from an instance held in its ComponentHolder when it fills a timeout configuration.
 */
package ai;

import app.util.ComposeHelpers;

import formatting.ResultFormatter;

public final class AiConfig {
    public final ProviderKind provider;
    public final String apiKey;
    public final String baseUrl;
    public final boolean isEnabled;
    public final AiStyle aiStyle;
    public final long timeoutMs;
    public final boolean onlineConsent;

    public AiConfig(ProviderKind provider, String apiKey, String baseUrl, boolean isEnabled, AiStyle aiStyle, long timeoutMs, boolean onlineConsent) {
        // aiStyle is the only argument checked here; getClass throws NullPointerException when it
        // is null.
        aiStyle.getClass();
        this.provider = provider;
        this.apiKey = apiKey;
        this.baseUrl = baseUrl;
        this.isEnabled = isEnabled;
        this.aiStyle = aiStyle;
        this.timeoutMs = timeoutMs;
        this.onlineConsent = onlineConsent;
    }

    /**
     * A set bit in mask keeps the field from config, and a clear bit takes the argument. Bits 1,
     * 2, 4, 8, 16 and 64 map to provider, apiKey, baseUrl, isEnabled, aiStyle and onlineConsent.
     * For example, mask 66 (2 | 64) keeps apiKey and onlineConsent and takes provider, baseUrl,
     * isEnabled and aiStyle from the arguments.
     */
    public static AiConfig copy(AiConfig config, ProviderKind provider, String apiKey, String baseUrl, boolean isEnabled, AiStyle aiStyle, boolean onlineConsent, int mask) {
        ProviderKind newProvider = (mask & 1) != 0 ? config.provider : provider;
        String newApiKey = (mask & 2) != 0 ? config.apiKey : apiKey;
        String newBaseUrl = (mask & 4) != 0 ? config.baseUrl : baseUrl;
        boolean newIsEnabled = (mask & 8) != 0 ? config.isEnabled : isEnabled;
        AiStyle newAiStyle = (mask & 16) != 0 ? config.aiStyle : aiStyle;
        // No mask bit applies here, so the timeout is always carried over from config.
        long timeoutMs = config.timeoutMs;
        boolean newOnlineConsent = (mask & 64) != 0 ? config.onlineConsent : onlineConsent;
        // config, the chosen provider, apiKey and aiStyle must be non-null; otherwise getClass
        // throws NullPointerException before any object is built.
        config.getClass();
        newProvider.getClass();
        newApiKey.getClass();
        newAiStyle.getClass();
        return new AiConfig(newProvider, newApiKey, newBaseUrl, newIsEnabled, newAiStyle, timeoutMs, newOnlineConsent);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AiConfig) {
                AiConfig aiConfig = (AiConfig) obj;
                // provider and aiStyle are compared by identity and the strings with equals, so
                // apiKey and baseUrl must be non-null on this side.
                if (this.provider == aiConfig.provider && this.apiKey.equals(aiConfig.apiKey) && this.baseUrl.equals(aiConfig.baseUrl) && this.isEnabled == aiConfig.isEnabled && this.aiStyle == aiConfig.aiStyle && this.timeoutMs == aiConfig.timeoutMs && this.onlineConsent == aiConfig.onlineConsent) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the helper hashes over provider, apiKey, baseUrl and isEnabled, then adds
        // aiStyle, timeoutMs and onlineConsent. These are the same fields that equals compares, so
        // equal configs always hash alike.
        int hash = ComposeHelpers.hashBoolean(ResultFormatter.hashString(ResultFormatter.hashString(this.provider.hashCode() * 31, 31, this.apiKey), 31, this.baseUrl), 31, this.isEnabled);
        int withTimeout = ComposeHelpers.hashLong((this.aiStyle.hashCode() + hash) * 31, this.timeoutMs, 31);
        return Boolean.hashCode(this.onlineConsent) + withTimeout;
    }

    public final String toString() {
        ProviderKind provider = this.provider;
        String apiKey = this.apiKey;
        String baseUrl = this.baseUrl;
        boolean isEnabled = this.isEnabled;
        AiStyle aiStyle = this.aiStyle;
        long timeoutMs = this.timeoutMs;
        boolean onlineConsent = this.onlineConsent;
        // Renders all seven fields in declaration order, in the form AiConfig(name=value, ...).
        StringBuilder sb = new StringBuilder("AiConfig(provider=");
        sb.append(provider);
        sb.append(", apiKey=");
        sb.append(apiKey);
        sb.append(", baseUrl=");
        sb.append(baseUrl);
        sb.append(", isEnabled=");
        sb.append(isEnabled);
        sb.append(", aiStyle=");
        sb.append(aiStyle);
        sb.append(", timeoutMs=");
        sb.append(timeoutMs);
        sb.append(", onlineConsent=");
        sb.append(onlineConsent);
        sb.append(")");
        return sb.toString();
    }
}
