/*
 * A stateless singleton with no members; only its INSTANCE is exposed.
 */
package bytes;

/** A stateless holder object of ktor's channel helpers under an invented name; only its instance is read. */
public final class StreamChannels {
    public static final StreamChannels INSTANCE = new StreamChannels();

    private StreamChannels() {
    }
}
