/*
 * Makes q_2 create and call androidx.activity.EdgeToEdgeApi30.
 */
package b;

/** androidx.activity.EdgeToEdgeApi30 under its obfuscated name; see b.q_2. */
public class u_2 extends q_2 {
    public u_2() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
