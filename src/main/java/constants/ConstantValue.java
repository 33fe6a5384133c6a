/*
 * Wraps kotlin-reflect constants so the app handles one type. of picks the IntValue or StringValue
 * subclass from the real constant's runtime type and falls back to this base class. Reading the
 * value, equality, hashing and text all defer to the wrapped constant.
 */
package constants;

/** kotlin-reflect's resolve.constants.ConstantValue under a readable name, holding the real constant. */
public class ConstantValue {
    public final kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?> real;

    protected ConstantValue(kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?> real) {
        this.real = real;
    }

    /** The constant holding the real one: an IntValue or StringValue where it is one. */
    public static ConstantValue of(kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?> real) {
        // A null real constant gives null rather than a wrapper, so callers of of must check the
        // result.
        if (real == null) {
            return null;
        }
        if (real instanceof kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue) {
            return new IntValue((kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue) real);
        }
        if (real instanceof kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue) {
            return new StringValue((kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue) real);
        }
        return new ConstantValue(real);
    }

    public kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?> unwrap() {
        return real;
    }

    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Two wrappers are equal when their real constants are, whatever subclass holds them. A
        // bare real constant is never an instance of this class, so it never equals a wrapper.
        return other instanceof ConstantValue && real.equals(((ConstantValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
