/*
 * Contract pairing a size limit with a method that writes a ByteBuffer.
 */
package app.io;

/** Writes buffers of at most maxSize bytes, under an invented name. */
public interface FrameWriter {
    int maxSize();

    void writeTo(java.nio.ByteBuffer buffer);
}
