/*
 * Holds a module name as a plain string, which toString returns unchanged.
 */
package app.plugins;

/** One application module to load (its fully qualified function name) under an invented name. */
public class PluginEntry {
    /** the module's fully qualified name */
    public final String name;

    public PluginEntry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
