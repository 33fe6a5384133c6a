/*
 * Converts a ClassLiteralInfo into a kotlin-reflect NormalClass once, at construction;
 * ClassLiteralConstant later hands that held value to KClassValue.
 */
package app.values;

/** kotlin-reflect's resolve.constants.KClassValue.Value.NormalClass under a readable name. */
public final class ClassLiteralRef {
    public final kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue.Value.NormalClass real;

    public ClassLiteralRef(ClassLiteralInfo value) {
        this.real = new kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue.Value.NormalClass(value.real);
    }
}
