package app.channels;

/** A listener kept in an app.registry.ListenerRegistry, under an invented name. */
public interface Subscriber {
}
