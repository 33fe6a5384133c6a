/*
 * Calls a method found by reflection on behalf of a function reference. The constructor takes the
 * JVM method name from the signature, target looks the method up once and caches it, adapt
 * converts each argument, and callTarget invokes the method and rethrows what it threw. Both
 * one-argument entry points take the same route.
 */
package app.format;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound function reference (receiver::method) as R8 merged such references into one class:
 * invoking it calls the named JVM method (the signature's name, e.g. "process-ZmokQxo") on the
 * receiver. Arguments of inline classes (Compose's KeyEvent ...) arrive boxed from real code and are
 * unboxed to what the method takes.
 */
public final class FunctionReferenceAdapter extends reflection.FunctionRef implements p8.l_2 {
    private final String jvmName;
    private final int kind;
    private final int variant;
    /**
     * Volatile so a method found on one thread is seen by the others; if two threads search at
     * once, each finds the same method and one result overwrites the other.
     */
    private volatile Method method;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        int paren = signature.indexOf('(');
        // The name is the signature up to its first parenthesis, so
        // "process-ZmokQxo(Ljava/lang/Object;)Z" gives "process-ZmokQxo"; a signature without a
        // parenthesis falls back to the plain name.
        this.jvmName = paren < 0 ? name : signature.substring(0, paren);
        this.kind = kind;
        this.variant = variant;
    }

    private Method target() {
        Method m = method;
        if (m == null) {
            // Searches the declared methods of the owner's Java class when the owner is class
            // based, and otherwise those of the bound receiver's class.
            for (Method candidate : getOwner() instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                    ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass().getDeclaredMethods()
                    : getBoundReceiver().getClass().getDeclaredMethods()) {
                // Only the name and the parameter count are compared, not the parameter types; the
                // first match is made accessible and taken.
                if (candidate.getName().equals(jvmName) && candidate.getParameterCount() == getArity()) {
                    candidate.setAccessible(true);
                    m = candidate;
                    break;
                }
            }
            if (m == null) {
                throw new IllegalStateException("No method " + jvmName + " for " + this);
            }
            method = m;
        }
        return m;
    }

    private static Object adapt(Object arg, Class<?> type) {
        // Nulls, values already of the parameter type, and boxed primitives going to primitive
        // parameters pass through unchanged; reflection unboxes those itself during invoke.
        if (arg == null || type.isInstance(arg) || (type.isPrimitive() && isBox(arg))) {
            return arg;
        }
        try {
            // Otherwise the argument is treated as an inline-class box, and its public unbox-impl
            // method gives the underlying value; without such a method the argument passes
            // unchanged, and invoke may then reject it.
            Method unbox = arg.getClass().getMethod("unbox-impl");
            return unbox.invoke(arg);
        } catch (ReflectiveOperationException e) {
            return arg;
        }
    }

    private static boolean isBox(Object arg) {
        return arg instanceof Number || arg instanceof Boolean || arg instanceof Character;
    }

    private Object callTarget(Object... args) {
        Method m = target();
        Class<?>[] types = m.getParameterTypes();
        Object[] adapted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            adapted[i] = adapt(args[i], types[i]);
        }
        try {
            // Static targets are invoked with a null receiver and instance targets with the bound
            // receiver.
            return m.invoke(java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : getBoundReceiver(), adapted);
        } catch (InvocationTargetException e) {
            // The method's own exception is rethrown directly when it is a RuntimeException or an
            // Error, so callers see the original; checked exceptions are wrapped in a
            // RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object u(Object p1) {
        return callTarget(p1);
    }

    @Override
    public Object invoke(Object p1) {
        return callTarget(p1);
    }
}
