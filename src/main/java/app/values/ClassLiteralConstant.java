/*
 * Passes Constant a kotlin-reflect KClassValue built from the NormalClass that the ClassLiteralRef
 * made when it was constructed.
 */
package app.values;

/** kotlin-reflect's resolve.constants.KClassValue under a readable name. */
public final class ClassLiteralConstant extends Constant {
    public ClassLiteralConstant(ClassLiteralRef value) {
        super(new kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue(value.real));
    }
}
