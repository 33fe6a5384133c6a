package frames;

import java.util.Map;

/** The header block of an HTTP/2 HEADERS frame (netty's Http2Headers) under an invented name. */
public interface Headers extends Iterable<Map.Entry<CharSequence, CharSequence>> {
    /** get(name) */
    CharSequence get(CharSequence name);
}
