/*
 * Reads HTTP/1 header lines from a source into an okhttp Headers value: c calls readLine until it
 * gets an empty line and adds each earlier line leniently. readLine charges every line's length to
 * one budget that this instance never resets, so the 256 KiB limit caps the whole header block,
 * not each line.
 */
package app.util3;

/** okhttp3.internal.http1.HeadersReader under its obfuscated name: reads header lines into real Headers. */
public final class j2_2 {
    /** HEADER_LIMIT */
    private static final int HEADER_LIMIT = 256 * 1024;

    public final ed.j_2 source;
    private long headerLimit = HEADER_LIMIT;

    public j2_2(ed.j_2 source) {
        this.source = source;
    }

    /** readLine() */
    public String readLine() {
        String line = this.source.N();
        this.headerLimit -= line.length();
        // Only a negative budget throws, so lines totalling exactly 262144 characters still pass.
        if (this.headerLimit < 0L) {
            throw new IllegalStateException(new java.io.EOFException("header line too long"));
        }
        return line;
    }

    /** readHeaders(): lines up to the first empty one */
    public qc.l_2 c() {
        okhttp3.Headers.Builder result = new okhttp3.Headers.Builder();
        while (true) {
            String line = readLine();
            if (line.length() == 0) {
                break;
            }
            result.addLenient$okhttp(line);
        }
        return qc.l_2.wrap(result.build());
    }
}
