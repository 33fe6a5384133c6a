/*
 * Holds a launcher and a registry, both final and set once in the constructor; it has no behaviour
 * of its own.
 */
package l0;

/** A semantics action body over a launcher and a registry (a lambda class) under its obfuscated name. */
public class k_2 {
    public final app.launch.Launcher launcher;
    public final k2.n2_2 registry;

    public k_2(app.launch.Launcher launcher, k2.n2_2 registry) {
        this.launcher = launcher;
        this.registry = registry;
    }
}
