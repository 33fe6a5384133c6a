/*
 * Base of the app's constant types: each subclass builds a kotlin-reflect ConstantValue and passes
 * it through this protected constructor to constants.ConstantValue.
 */
package app.values;

/** kotlin-reflect's resolve.constants.ConstantValue under another readable name (an annotation argument value); see constants.ConstantValue. */
public class Constant extends constants.ConstantValue {
    protected Constant(kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?> real) {
        super(real);
    }
}
