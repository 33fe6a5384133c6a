/*
 * As an interface field, INSTANCE is implicitly public, static and final.
 */
package core;

/** kotlin.Unit under another name: b8.b0_2 implements this, so Done.INSTANCE is the one Unit object. */
public interface Done {
    Done INSTANCE = b8.b0_2.a;
}
