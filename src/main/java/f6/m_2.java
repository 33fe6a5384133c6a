/*
 * q is a public mutable field, null until set, and Completion has the single method h that takes a
 * Throwable cause.
 */
package f6;

/** A ktor client send pipeline's owner under its obfuscated name: q is the job completed when the call ends. */
public class m_2 {
    /** the call's job */
    public Completion q;

    /** A job completed with an optional cause (h = complete/cancel with cause). */
    public interface Completion {
        void h(Throwable cause);
    }
}
