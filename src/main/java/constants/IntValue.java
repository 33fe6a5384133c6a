/*
 * ConstantValue.of uses the package-private constructor to wrap an existing constant, and the
 * public constructor builds a new real IntValue.
 */
package constants;

/** kotlin-reflect's resolve.constants.IntValue under a readable name. */
public final class IntValue extends ConstantValue {
    IntValue(kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue real) {
        super(real);
    }

    public IntValue(int value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue(value));
    }
}
