/*
 * Builds a platform accessibility-services listener that, on every change, writes two values
 * derived from the manager into the given listener's fields.
 */
package b;

/** R8-merged statics (b.o_2) under their obfuscated name: f wraps a services listener as the platform's listener type. */
public final class o_2 {
    private o_2() {
    }

    /** The services listener as an AccessibilityServicesStateChangeListener: each change is read into its states. */
    public static Object f(w0.k_2 listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) manager -> {
            // Both fields are set on each change, a first and then b, each through its own w0.m_2
            // function.
            listener.a.setValue(w0.m_2.b(manager));
            listener.b.setValue(w0.m_2.c(manager));
        };
    }
}
