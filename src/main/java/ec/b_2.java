/*
 * Adapts any RawSource to b_2 so it gains y. y reads into an a_2's inner buffer and then resyncs
 * that wrapper's size field.
 */
package ec;

import kotlinx.io.RawSource;

/** kotlinx.io.RawSource under its obfuscated name. */
public interface b_2 extends RawSource {
    /** readAtMostTo(sink, byteCount) into an app-named buffer */
    default long y(a_2 sink, long byteCount) {
        long read = readAtMostTo(sink.unwrap(), byteCount);
        sink.sync();
        return read;
    }

    /** A real raw source under this name. */
    static b_2 of(RawSource source) {
        // An existing b_2 is returned unchanged, so adapting twice adds no extra layer.
        if (source instanceof b_2) {
            return (b_2) source;
        }
        return new b_2() {
            @Override
            public long readAtMostTo(kotlinx.io.Buffer sink, long byteCount) {
                return source.readAtMostTo(sink, byteCount);
            }

            @Override
            public void close() {
                source.close();
            }
        };
    }
}
