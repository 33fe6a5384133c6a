/*
 * A plain holder of two public fields, an Object and a Cancel, plus a one-method callback
 * interface that takes an Object reason.
 */
package app.util3;

/** The round owner TeamTaskSession.runRound works for, under an obfuscated name: D its current value, H its cancellation target. */
public class k0_2 {
    public Object D;
    public Cancel H;

    /** A target told about a cancelled round (q hands on the reason). */
    public interface Cancel {
        void q(Object reason);
    }
}
