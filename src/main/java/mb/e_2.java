/*
 * Reads the current time from kotlin.time's system clock and hands it out wrapped. a is the shared
 * instance, g() takes a fresh reading, and the nested Instant keeps the library value in real.
 */
package mb;

/** kotlin.time.Clock.System under its obfuscated name: a is the instance, g() is now(). */
public final class e_2 {
    /** INSTANCE */
    public static final e_2 a = new e_2();

    private e_2() {
    }

    /** now() */
    public Instant g() {
        // Every call reads the clock again, so two calls can return different instants.
        return new Instant(kotlin.time.Clock.System.INSTANCE.now());
    }

    /** kotlin.time.Instant as now() hands it out: a() is toEpochMilliseconds(). */
    public static final class Instant {
        public final kotlin.time.Instant real;

        Instant(kotlin.time.Instant real) {
            this.real = real;
        }

        /** toEpochMilliseconds */
        public long a() {
            // Counts milliseconds since the Unix epoch, so earlier instants give smaller numbers.
            return real.toEpochMilliseconds();
        }

        @Override
        public String toString() {
            // Gives the library's ISO-8601 text for the instant.
            return real.toString();
        }
    }
}
