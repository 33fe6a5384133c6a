/*
 * ConstantValue.of uses the package-private constructor to wrap an existing constant, and the
 * public constructor builds a new real StringValue from the text.
 */
package constants;

/** kotlin-reflect's resolve.constants.StringValue under a readable name. */
public final class StringValue extends ConstantValue {
    StringValue(kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue real) {
        super(real);
    }

    public StringValue(String value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue(value));
    }
}
