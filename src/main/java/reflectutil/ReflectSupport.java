/*
 * Helpers for calling members of value classes: finding the Java class behind a descriptor,
 * finding a value class's unbox method and passing a caller through. toJavaClass accepts wrapped
 * or real descriptors because it unwraps first.
 */
package reflectutil;

import java.lang.reflect.Method;

/** kotlin-reflect's value-class call helpers (UtilKt.toJavaClass, ValueClassAwareCaller) under a readable name. */
public final class ReflectSupport {
    private ReflectSupport() {
    }

    /** UtilKt.toJavaClass: the Java class of a class descriptor, or null */
    public static Class<?> toJavaClass(Object classDescriptor) {
        Object real = Descriptors.unwrap(classDescriptor);
        // Anything that is not a class descriptor after unwrapping, including null, gives null.
        return real instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor ? kotlin.reflect.jvm.internal.UtilKt.toJavaClass((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) real) : null;
    }

    /** getInlineClassUnboxMethod: the value class's unbox-impl method */
    public static Method findUnboxMethod(Class<?> inlineClass, Object descriptor) {
        try {
            // Searches only methods declared on the class itself, for the JVM name unbox-impl with
            // no parameters.
            return inlineClass.getDeclaredMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            // The message names both the class and the callable, so the failing call can be
            // traced.
            throw new reflection.ReflectionError("No unbox method found in inline class: " + inlineClass + " (calling " + descriptor + ")");
        }
    }

    /** The receiver type the unbound inline getter checks against: the value class itself. */
    public static Object unboxReceiver(Class<?> inlineClass) {
        return inlineClass;
    }

    /**
     * createValueClassAwareCallerIfNeeded. kotlin-reflect 2.4 builds that caller from its own
     * callable objects, not from a descriptor, so the caller is handed back as it is (calls of
     * members without value-class parameters are the same).
     */
    public static accessors.Caller wrapValueClassCaller(accessors.Caller caller, Object descriptor, boolean isDefault) {
        // Returns the given caller unchanged; descriptor and isDefault do not affect the result.
        return caller;
    }
}
