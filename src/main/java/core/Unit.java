/*
 * INSTANCE and instance both hold the same value, b8.b0_2.a, so either name can be used.
 */
package core;

/** kotlin.Unit under another name: b8.b0_2 implements this, so Unit.INSTANCE is the one Unit object. */
public interface Unit {
    Unit INSTANCE = b8.b0_2.a;
    Unit instance = b8.b0_2.a;
}
