/*
 * Holds an InputStream in a final field for later reading, and neither reads nor closes the stream
 * itself.
 */
package wrappers;

/** A kotlinx-io source over a java.io.InputStream, under an app name. */
public class StreamSource {
    public final java.io.InputStream stream;

    public StreamSource(java.io.InputStream stream) {
        this.stream = stream;
    }
}
