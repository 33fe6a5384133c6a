/*
 * A mutable holder whose single untyped public field, a, is read and written directly.
 */
package app.compose.shell;

/** An item carrying its policy (a) under its obfuscated name. */
public class m1_2 {
    public Object a;
}
