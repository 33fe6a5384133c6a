/*
 * Holds one library JavaMethodProperty signature and returns its getter and setter Method objects
 * exactly as the wrapped signature holds them, null included.
 */
package reflection;

import java.lang.reflect.Method;

/** kotlin-reflect's JvmPropertySignature.JavaMethodProperty under a readable name. */
public final class JavaMethodSignature {
    public final kotlin.reflect.jvm.internal.JvmPropertySignature.JavaMethodProperty real;

    public JavaMethodSignature(kotlin.reflect.jvm.internal.JvmPropertySignature.JavaMethodProperty real) {
        this.real = real;
    }

    public Method getGetter() {
        return real.getGetterMethod();
    }

    public Method getSetter() {
        return real.getSetterMethod();
    }
}
