/*
 * A plain holder for a shared insets listener and its user count, both public fields.
 */
package t;

/** foundation.layout's WindowInsetsHolder under its obfuscated name: its shared insets listener t_3 and the user count s. */
public class l1_2 {
    public l0_2 t_3;
    public int s;
}
