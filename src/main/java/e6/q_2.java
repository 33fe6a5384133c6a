package e6;

/** A ktor engine base under its obfuscated name: u is its configuration, whose b() is the engine's client. */
public class q_2 {
    /** the engine configuration */
    public Config u;

    /** The engine configuration: b() gives the client to close. */
    public interface Config {
        java.io.Closeable b();
    }
}
