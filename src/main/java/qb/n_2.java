/*
 * Boxes the outcome of a channel operation: a holds either the element or an l_2 marking a closed
 * channel, and the methods tell the two apart by type alone.
 */
package qb;

/**
 * kotlinx.coroutines.channels.ChannelResult (a value class: the element, or an l_2 when closed) in
 * its boxed form under an obfuscated name.
 */
public final class n_2 {
    /** holder: the element, or an l_2 for a closed channel */
    public final Object a;

    public n_2(Object holder) {
        this.a = holder;
    }

    /** isSuccess */
    public boolean isSuccess() {
        // Any holder that is not an l_2 counts as success, null included.
        return !(a instanceof l_2);
    }

    /** exceptionOrNull */
    public Throwable exceptionOrNull() {
        // Gives null both on success and on a close with no cause, so a null result alone does not
        // mean success.
        return a instanceof l_2 ? ((l_2) a).a : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(a, ((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof l_2 ? a.toString() : "Value(" + a + ")";
    }
}
