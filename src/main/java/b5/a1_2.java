package b5;

/** io.ktor.client.plugins.HttpTimeoutConfig under its obfuscated name: a is requestTimeoutMillis. */
public class a1_2 {
    /** requestTimeoutMillis */
    public Long a;
}
