package app.link;

/** An observer registered with a {@link Gate}, under an invented name. */
public interface Observer {
}
