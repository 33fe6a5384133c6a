/*
 * Resolves library methods by their JVM names into method handles, calls those handles, and turns
 * app wrappers back into real Compose objects. find loads the owner class without initializing it
 * and scans that class's own declared methods. Callers keep the handle it returns in a static
 * field, so each lookup runs only once. call passes unchecked throwables through as they are and
 * wraps checked ones. real, mod and boxWithConstraintsScope convert values between app and library
 * types.
 */
package t;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Helper of the foundation names: reaches library statics whose JVM names Kotlin mangled
 * (inline-class parameters such as Dp or Color: height-3ABfNKs, background-bw27NRU ...), which
 * Java can't name, through method handles looked up once.
 */
public final class Mangled {
    private Mangled() {
    }

    /** The static method name(params...) of owner (by JVM name), as a method handle. */
    public static MethodHandle find(String owner, String name, Class<?>... params) {
        // Passing false loads the class without running its static initializers.
        try {
            Class<?> c = Class.forName(owner, false, Mangled.class.getClassLoader());
            // Only methods declared on owner itself are searched, so inherited ones are never
            // found. The parameter types must match in order and count (an empty array means no
            // parameters), and the first match wins.
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && Arrays.equals(m.getParameterTypes(), params)) {
                    // Without this, unreflect would check access and fail on private or synthetic
                    // members such as BoxKt's access$placeInBox.
                    m.setAccessible(true);
                    return MethodHandles.lookup().unreflect(m);
                }
            }
            // This is thrown inside the try, so a missing method surfaces as the same
            // IllegalStateException as a missing class. A caller that holds the handle in a static
            // field then fails as soon as that class initializes.
            throw new NoSuchMethodException(owner + "." + name + Arrays.toString(params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls a found method handle with the arguments, rethrowing what it throws. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            // invokeWithArguments adapts the arguments to the handle's type, boxing and unboxing
            // primitives such as the float for spacedBy.
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            // Runtime exceptions and errors reach the caller unwrapped, as the library threw them.
            throw e;
        } catch (Throwable e) {
            // Only checked throwables are wrapped.
            throw new IllegalStateException(e);
        }
    }

    /** The real object behind an app wrapper or proxy (see k1.UiProxy.unwrap). */
    @SuppressWarnings("unchecked")
    public static <T> T real(Object value) {
        // The cast is unchecked, so a wrong T fails only where the caller uses the result.
        return (T) k1.UiProxy.unwrap(value);
    }

    /** The real modifier behind an app modifier; null stays null. */
    public static androidx.compose.ui.Modifier mod(androidx.compose.ui.Modifier m) {
        return m == null ? null : k1.r_2.unwrap(m);
    }

    /** A real BoxWithConstraintsScope as a t.o_2 (a Kotlin class, reached by reflection so this file compiles alone). */
    public static Object boxWithConstraintsScope(Object real) {
        // t.o_2 is matched by class name because this file does not refer to it as a type, and an
        // existing wrapper is never wrapped twice.
        if (real == null || real.getClass().getName().equals("t.o_2")) {
            return real;
        }
        try {
            // Uses o_2's public constructor that takes a real BoxWithConstraintsScope, which gives
            // a scope that forwards to it.
            return Class.forName("t.o_2").getConstructor(androidx.compose.foundation.layout.BoxWithConstraintsScope.class)
                    .newInstance(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
