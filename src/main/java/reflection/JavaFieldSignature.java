/*
 * Holds one library JavaField signature and returns its java.lang.reflect.Field, adding no state
 * of its own.
 */
package reflection;

import java.lang.reflect.Field;

/** kotlin-reflect's JvmPropertySignature.JavaField under a readable name. */
public final class JavaFieldSignature {
    public final kotlin.reflect.jvm.internal.JvmPropertySignature.JavaField real;

    public JavaFieldSignature(kotlin.reflect.jvm.internal.JvmPropertySignature.JavaField real) {
        this.real = real;
    }

    public Field getField() {
        return real.getField();
    }
}
