/*
 * Makes q_2 create and call androidx.activity.EdgeToEdgeApi28.
 */
package b;

/** androidx.activity.EdgeToEdgeApi28 under its obfuscated name; see b.q_2. */
public class s_2 extends q_2 {
    public s_2() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
