/*
 * Turns a plain annotation argument into a Constant through kotlin-reflect's ConstantValueFactory,
 * unwrapping the module first and passing null when none is given.
 */
package app.values;

/** kotlin-reflect's resolve.constants.ConstantValueFactory under a readable name. */
public final class ConstantFactory {
    private ConstantFactory() {
    }

    /** createConstantValue(value, module): the constant of a plain annotation argument, or null */
    public static Constant create(app.descriptors.ModuleDeclaration module, Object value) {
        kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<?> real = kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValueFactory.INSTANCE.createConstantValue(value, module == null ? null : module.real());
        // When the factory returns null, the caller gets null, not a Constant around null.
        return real == null ? null : new Constant(real);
    }
}
