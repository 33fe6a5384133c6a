/*
 * Mutable holder of two untyped values. Both fields are public and non-final, so any code can
 * change them after construction.
 */
package messages;

/** An HTTP message as its log text shows it: its decode result and protocol version. */
public class VersionedResult {
    public Object decodeResult;
    public Object version;

    public VersionedResult(Object decodeResult, Object version) {
        this.decodeResult = decodeResult;
        this.version = version;
    }
}
