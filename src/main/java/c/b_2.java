/*
 * Holds an int kind and an owner object, both final and set only by the constructor; the class has
 * no behaviour.
 */
package c;

/** An effect result (a merged lambda class) under its obfuscated name; kind selects what it disposes of. */
public class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
