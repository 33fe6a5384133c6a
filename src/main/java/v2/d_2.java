/*
 * A value for one run of text that goes in a single direction within a line: a and b bound the
 * run, and c is true when it reads right to left.
 */
package v2;

/** Compose text's BidiRun (a run of one direction on a line) under its obfuscated name. */
public final class d_2 {
    /** start */
    public final int a;
    /** end */
    public final int b;
    /** isRtl */
    public final boolean c;

    public d_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 run = (d_2) other;
        return a == run.a && b == run.b && c == run.c;
    }

    @Override
    public int hashCode() {
        // Mixes a, b and c with factor 31, so runs that differ only in direction hash apart; e.g.
        // (2, 5, false) gives (2*31+5)*31+1237 = 3314.
        return (a * 31 + b) * 31 + Boolean.hashCode(c);
    }

    @Override
    public String toString() {
        return "BidiRun(start=" + a + ", end=" + b + ", isRtl=" + c + ")";
    }
}
