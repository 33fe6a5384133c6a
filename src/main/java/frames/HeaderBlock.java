package frames;

/** The header block of an HTTP/2 PUSH_PROMISE frame (netty's Http2Headers) under an invented name. */
public interface HeaderBlock extends Headers {
}
