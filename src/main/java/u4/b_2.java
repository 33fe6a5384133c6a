/*
 * Exposes the client parts that plugin installation touches as plain mutable fields; nothing here
 * fills them, so they stay null until set, while the config's plugin map starts empty.
 */
package u4;

/** io.ktor.client.HttpClient as the plugin install reads it, under its obfuscated name: n its scope, v its attributes, x its config. */
public class b_2 {
    public kotlinx.coroutines.CoroutineScope n;
    public n6.e_2 v;
    public Config x;
    /** monitor: M raises an event with a value */
    public Monitor w;

    /** io.ktor.events.Events as the client code calls it. */
    public interface Monitor {
        void M(Object definition, Object value);
    }

    /** The client config: b = plugin configurations by key. */
    public static class Config {
        public final java.util.Map b = new java.util.HashMap();
    }
}
