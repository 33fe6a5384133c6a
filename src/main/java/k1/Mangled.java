/*
 * Resolves method handles with the public lookup, so only public members of public classes are
 * reachable, and invokes them. A failed lookup throws at once, as an IllegalStateException naming
 * the owner and the member.
 */
package k1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Helper of the ui names: reaches library members whose JVM names Kotlin mangled (inline-class
 * parameters or results, e.g. Color.copy-wmQWz5c), which Java source can't name.
 */
public final class Mangled {
    private Mangled() {
    }

    /** A handle on the public static method owner.name(params) returning ret. */
    public static MethodHandle st(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            // Types must match exactly, so inline-class parameters have to be given as their
            // underlying JVM types, such as long.
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** A handle on the public instance method owner.name(params) returning ret. */
    public static MethodHandle vi(Class<?> owner, String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** A handle on the public constructor owner(params) (also the synthetic $default ones javac hides). */
    public static MethodHandle ctor(Class<?> owner, Class<?>... params) {
        try {
            // Example: r0 asks for Scale(float, long, FiniteAnimationSpec,
            // DefaultConstructorMarker) and passes null as the marker when calling it.
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + ".<init>", e);
        }
    }

    /** Calls a handle, rethrowing what it throws unchecked. */
    public static Object call(MethodHandle handle, Object... args) {
        try {
            // invokeWithArguments boxes and unboxes as the handle's type needs. Runtime exceptions
            // and errors pass through unchanged, while checked throwables are wrapped in
            // IllegalStateException.
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
