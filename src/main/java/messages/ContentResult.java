/*
 * Three accessors, each returning an untyped Object that callers must cast.
 */
package messages;

/** An HTTP message with content as its log text shows it: decode result, protocol version and content. */
public interface ContentResult {
    Object decodeResult();

    Object version();

    Object content();
}
