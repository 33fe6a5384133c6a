package messages;

import java.util.Map;

/** The headers of an HTTP message: name and value pairs. */
public interface HeaderSet extends Iterable<Map.Entry<String, String>> {
}
