/*
 * Records why a channel operation failed: a holds the close cause, which may be null. Two
 * instances are equal when their causes are equal or both null, and a null cause hashes to 0.
 */
package qb;

/** kotlinx.coroutines.channels.ChannelResult.Closed (the failed result of a channel operation) under its obfuscated name. */
public final class l_2 {
    /** cause */
    public final Throwable a;

    public l_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(a, ((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "Closed(" + a + ")";
    }
}
