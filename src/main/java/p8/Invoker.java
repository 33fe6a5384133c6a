/*
 * Routes a Kotlin invoke to an app lambda's body. call wraps each argument with y0.q_2.arg, finds
 * the body once per class and arity, and invokes it reflectively. find walks the class and its
 * non-library superclasses. It prefers a public Object-returning method whose parameters are all
 * Object, ranked by KNOWN, and falls back to invoke. A void body yields Unit, and exceptions from
 * the body are rethrown without the reflective wrapper.
 */
package p8;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * How a Kotlin function call (invoke) reaches an app lambda class that names its body otherwise
 * (b, t, call, run, execute, render ...): the one public method of the class (or of its app
 * superclasses) that takes that many Object arguments and returns Object; found once per class and
 * arity. Composer arguments are handed on as the app's y0.q_2.
 */
public final class Invoker {
    /**
     * Each class gets its own 24-slot array indexed by arity, so arity must be below 24.
     */
    private static final ClassValue<Method[]> BODIES = new ClassValue<Method[]>() {
        @Override
        protected Method[] computeValue(Class<?> type) {
            return new Method[24];
        }
    };

    private Invoker() {
    }

    /** Calls the body of target that takes args.length arguments. */
    public static Object call(Object target, Object... args) {
        Method body = body(target.getClass(), args.length);
        Object[] wrapped = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            wrapped[i] = y0.q_2.arg(args[i]);
        }
        try {
            Object result = body.invoke(target, wrapped);
            // A void body's null result becomes Unit.INSTANCE, so Kotlin callers always receive a
            // value.
            return body.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            // Runtime exceptions and errors from the body are rethrown as they are; a checked
            // exception is wrapped in RuntimeException.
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

    private static Method body(Class<?> type, int arity) {
        Method[] cache = BODIES.get(type);
        Method found = cache[arity];
        // Two threads may both find and store the method for one slot; both find the same method,
        // so the later write changes nothing.
        if (found == null) {
            found = find(type, arity);
            cache[arity] = found;
        }
        return found;
    }

    /** Names a body is known to go by, tried first when a class has several candidates. */
    private static final java.util.List<String> KNOWN = java.util.Arrays.asList(
            "b", "u", "t", "q", "w", "p", "call", "run", "execute", "create", "apply", "render", "produce");

    private static Method find(Class<?> type, int arity) {
        Method invoke = null;
        // The walk stops at the first java, kotlin, androidx or kotlinx class, so library methods
        // never count as bodies.
        for (Class<?> c = type; c != null && !isLibrary(c); c = c.getSuperclass()) {
            java.util.List<Method> named = new java.util.ArrayList<>();
            for (Method m : c.getDeclaredMethods()) {
                int mod = m.getModifiers();
                // Only public instance methods declared on the class itself qualify, with exactly
                // arity parameters. Bridge and synthetic methods are skipped.
                if (!Modifier.isPublic(mod) || Modifier.isStatic(mod) || m.isBridge() || m.isSynthetic()
                        || m.getParameterCount() != arity) {
                    continue;
                }
                boolean objects = true;
                for (Class<?> p : m.getParameterTypes()) {
                    // Every parameter must be exactly Object; a single typed parameter
                    // disqualifies the method.
                    objects &= p == Object.class;
                }
                if (!objects) {
                    continue;
                }
                String name = m.getName();
                if (name.equals("invoke")) {
                    // The first invoke seen, starting from the nearest class, is kept as the
                    // fallback. An invoke that returns a primitive is ignored.
                    if (invoke == null && !m.getReturnType().isPrimitive()) {
                        invoke = m;
                    }
                } else if (m.getReturnType() == Object.class && !isAccessor(name)) {
                    named.add(m);
                }
            }
            // A class with any named candidate wins over its superclasses and over invoke.
            if (!named.isEmpty()) {
                Method best = named.get(0);
                int rank = Integer.MAX_VALUE;
                for (Method m : named) {
                    int r = KNOWN.indexOf(m.getName());
                    // The lowest index in KNOWN wins. For example, candidates render (index 11)
                    // and b (index 0) pick b. With no known name among them, the first method
                    // returned stays.
                    if (r >= 0 && r < rank) {
                        rank = r;
                        best = m;
                    }
                }
                // setAccessible lets Method.invoke reach a public method of a class that isn't
                // public.
                best.setAccessible(true);
                return best;
            }
        }
        if (invoke == null) {
            // With no candidate and no invoke, the call fails with AbstractMethodError naming the
            // class and arity.
            throw new AbstractMethodError(type.getName() + " has no body taking " + arity + " arguments");
        }
        invoke.setAccessible(true);
        return invoke;
    }

    private static boolean isAccessor(String name) {
        // getX needs an upper-case fourth letter, so bodies named get or getter still count;
        // componentN is matched by prefix.
        return name.length() > 3 && name.startsWith("get") && Character.isUpperCase(name.charAt(3))
                || name.startsWith("component") || name.equals("toString") || name.equals("copy");
    }

    private static boolean isLibrary(Class<?> c) {
        String name = c.getName();
        return name.startsWith("java.") || name.startsWith("kotlin.") || name.startsWith("androidx.")
                || name.startsWith("kotlinx.");
    }
}
