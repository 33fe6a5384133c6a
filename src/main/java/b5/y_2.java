/*
 * a is a bare Object, so as a key it matches only itself.
 */
package b5;

/** The client plugins' statics (a = PLUGIN_INSTALLED_LIST key) under their obfuscated name. */
public final class y_2 {
    /** PLUGIN_INSTALLED_LIST */
    public static final Object a = new Object();

    private y_2() {
    }
}
