package sink;

/** kotlinx.io.Sink under an invented name. */
public interface ByteSink extends kotlinx.io.Sink {
}
