/*
 * A thin static gateway to ReflectJvmMapping.getJavaMethod.
 */
package y;

/** kotlin.reflect.jvm.ReflectJvmMapping under its obfuscated name: e is getJavaMethod. */
public final class p_2 {
    private p_2() {
    }

    /** javaMethod of a function, or null */
    public static java.lang.reflect.Method e(kotlin.reflect.KFunction<?> function) {
        // Returns null when no Java Method backs the function, for example a constructor.
        return kotlin.reflect.jvm.ReflectJvmMapping.getJavaMethod(function);
    }
}
