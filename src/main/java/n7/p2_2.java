/*
 * A bare mutable holder: its one public field c carries a value, starts null and has no logic
 * around it.
 */
package n7;

/** An entry of a keyed update (n7.r_2) under its obfuscated name: c the value it carries. */
public class p2_2 {
    public Object c;
}
