/*
 * A function over a ByteBuffer that fills the buffer from a readable channel and records the read
 * count in a shared IntHolder, turning I/O failures into unchecked exceptions.
 */
package tasks;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The write block of a ktor channel copy: reads from the source into the buffer, counting bytes; kind is the R8 lambda case. */
public final class ChannelTask implements Function1<ByteBuffer, Unit> {
    public final intrinsics.IntHolder total;
    public final int kind;
    public final ReadableByteChannel source;

    public ChannelTask(intrinsics.IntHolder total, int kind, ReadableByteChannel source) {
        this.total = total;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Unit invoke(ByteBuffer buffer) {
        try {
            // Each call overwrites total with this read's count rather than adding to it. read
            // returns -1 at end of stream and may return 0.
            total.value = source.read(buffer);
        } catch (IOException e) {
            // Function1.invoke cannot declare IOException, so it is wrapped; getCause() gives back
            // the IOException.
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
