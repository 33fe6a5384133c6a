package app.link;

/** A pending source handed to a {@link Connection}, under an invented name. */
public interface PendingSource {
}
