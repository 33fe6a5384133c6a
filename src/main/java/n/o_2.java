/*
 * Four public, mutable cache slots, all null until something assigns them.
 */
package n;

/** foundation's BorderCache under its obfuscated name: the cached image bitmap (a), canvas (b), draw scope (c) and border path (d). */
public class o_2 {
    public r1.f_2 a;
    public r1.b_2 b;
    public t1.b_2 c;
    public r1.h_2 d;
}
