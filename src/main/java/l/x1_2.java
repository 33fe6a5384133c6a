/*
 * Carries only an int kind, fixed once at construction.
 */
package l;

/** A draw-cache body (a merged lambda class) under its obfuscated name; kind selects the body. */
public class x1_2 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }
}
