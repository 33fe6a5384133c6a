/*
 * Makes q_2 create and call androidx.activity.EdgeToEdgeApi29.
 */
package b;

/** androidx.activity.EdgeToEdgeApi29 under its obfuscated name; see b.q_2. */
public class t_2 extends q_2 {
    public t_2() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
