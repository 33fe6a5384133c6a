package headers;

/** A header value converter (netty's DefaultHeaders.ValueConverter.convertObject) under an invented name. */
public interface ValueConverter {
    /** convertObject(name, value): the value as header text */
    CharSequence convertHeaderValue(CharSequence name, Object value);
}
