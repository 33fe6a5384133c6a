package http;

/** A header value converter (netty's ValueConverter.convertObject) under an invented name. */
public interface HeaderConverter {
    /** convertObject(name, value) */
    CharSequence h(CharSequence name, Object value);
}
