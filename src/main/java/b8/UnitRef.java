/*
 * INSTANCE is the same b0_2 singleton that every Unit name shares.
 */
package b8;

/** kotlin.Unit under another name: b8.b0_2 implements this, so UnitRef.INSTANCE is the one Unit object. */
public interface UnitRef {
    UnitRef INSTANCE = b8.b0_2.a;
}
