/*
 * Declares the Plugin type and, through its static Companion field, gives access to the shared
 * no-op instance.
 */
package app.plugins;

/** A service-loaded plugin type with a no-op default ({@link NoopPlugin#DEFAULT}) under an invented name. */
public interface Plugin {
    /** Companion */
    Companion Companion = new Companion();

    /** The companion of {@link Plugin}: its default is {@link NoopPlugin#DEFAULT}. */
    final class Companion {
        Companion() {
        }

        /**
         * Returns the same NoopPlugin.DEFAULT object on every call.
         */
        public Plugin getDefault() {
            return NoopPlugin.DEFAULT;
        }
    }
}
