/*
 * Holds a mutable long, syncedValue, in a nested object r that is created with its owner and never
 * replaced; syncedValue starts at zero.
 */
package io.ktor.websocket;

/**
 * The owner of an io.ktor.websocket.ObservableProperty of kind 0 under its obfuscated name: r holds the
 * value the property keeps in sync (nothing in the app builds one).
 */
public final class z_2 {
    /** the synced state */
    public final Synced r = new Synced();

    /** A long value kept in step with the observable property. */
    public static final class Synced {
        public long syncedValue;
    }
}
