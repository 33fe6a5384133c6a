/*
 * A stateless Plugin with a single shared instance; its only behaviour is its fixed toString text.
 */
package app.plugins;

/** The {@link Plugin} used when no service provides one; does nothing. */
public final class NoopPlugin implements Plugin {
    public static final NoopPlugin DEFAULT = new NoopPlugin();

    private NoopPlugin() {
    }

    @Override
    public String toString() {
        return "NoopPlugin";
    }
}
