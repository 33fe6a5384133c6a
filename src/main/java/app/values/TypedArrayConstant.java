/*
 * Builds a kotlin-reflect TypedArrayValue from a list of elements and the real element type, first
 * converting the list so that every element is a kotlin-reflect ConstantValue.
 */
package app.values;

import java.util.ArrayList;
import java.util.List;

/** kotlin-reflect's resolve.constants.TypedArrayValue under a readable name. */
public final class TypedArrayConstant extends Constant {
    public TypedArrayConstant(List<?> values, app.types.KotlinType type) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.TypedArrayValue(reals(values), type.real));
    }

    private static List<kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?>> reals(List<?> values) {
        List<kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?>> result = new ArrayList<>(values.size());
        for (Object value : values) {
            // App wrappers are unwrapped through their real field; anything else is cast as it
            // stands, so a null stays null and an element of another type throws
            // ClassCastException.
            result.add(value instanceof constants.ConstantValue ? ((constants.ConstantValue) value).real : (kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?>) value);
        }
        return result;
    }
}
