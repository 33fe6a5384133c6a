/*
 * INSTANCE is fixed to b8.b0_2.a when the interface initializes.
 */
package lang;

/** kotlin.Unit under another name: b8.b0_2 implements this, so UnitValue.INSTANCE is the one Unit object. */
public interface UnitValue {
    UnitValue INSTANCE = b8.b0_2.a;
}
