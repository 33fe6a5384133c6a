package app.handles;

/** An open handle a key handler may close, under an invented name. */
public interface Handle {
}
