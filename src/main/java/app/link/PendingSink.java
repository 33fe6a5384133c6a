package app.link;

/** A sink registered with a {@link Connection}, under an invented name. */
public interface PendingSink {
}
