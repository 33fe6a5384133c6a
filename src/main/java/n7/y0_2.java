/*
 * Two mutable public fields, the key b and the listener f, with no logic around them; both start
 * null until assigned.
 */
package n7;

/** The settings of a connection under its obfuscated name: b the key it reads from an update, f the listener that receives the value. */
public class y0_2 {
    /** the key of this setting in an update */
    public Object b;
    /** the listener */
    public Listener f;

    /** The listener of a setting: e receives the new value. */
    public interface Listener {
        void e(v0_2 value);
    }
}
