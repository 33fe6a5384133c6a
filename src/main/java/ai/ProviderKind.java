/*
 * Names the hint providers, each with a display label and the endpoint a config takes when that
 * provider is chosen.
 */
package ai;

/**
 * The AI hint providers: DEEP_SEEK (the remote chat service, needs a key) and FALLBACK (the app's
 * local preset hints). AiConfig holds one; its name is what the settings store.
 */
public enum ProviderKind {
    DEEP_SEEK("DeepSeek", "https://api.deepseek.com"),
    /**
     * FALLBACK carries the same defaultBaseUrl as DEEP_SEEK, so choosing either gives a config the
     * same endpoint.
     */
    FALLBACK("本地预设", "https://api.deepseek.com");

    public static final i8.b_2<ProviderKind> entries = i8.b_2.of(values());

    /** the name shown in the provider picker */
    public final String label;
    /** the endpoint a config gets when this provider is picked */
    public final String defaultBaseUrl;

    ProviderKind(String label, String defaultBaseUrl) {
        this.label = label;
        this.defaultBaseUrl = defaultBaseUrl;
    }
}
