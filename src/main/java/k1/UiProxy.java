/*
 * Lets a real Compose object be used through app interfaces via java.lang.reflect.Proxy, with this
 * handler holding the object. of builds proxies and may record name aliases in the shared ALIASES
 * map. Every later call lands in invoke, which either calls the real member directly or finds one
 * by alias and parameter types, unwrapping arguments and converting results. unwrap recovers the
 * real object from proxies, r_2 modifiers and any class with a public unwrap().
 */
package k1;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helper of the ui names: a real library object seen through app interfaces that extend the real
 * interface (where the real one has mangled member names Java can't implement, such as
 * Alignment.align-KFBX0sM or MeasurePolicy.measure-3p2s80s). The proxy is the real type too, so
 * it can be handed straight to real code; the app's obfuscated member names go to the real
 * members (see alias), arguments are unwrapped and results converted to the declared app type.
 */
public final class UiProxy implements InvocationHandler {
    /**
     * Caches each class's instance unwrap method, so the reflective lookup runs only once per
     * class.
     */
    private static final Map<Class<?>, Method> UNWRAPPERS = new ConcurrentHashMap<>();
    /**
     * Global to all proxies. Keys look like "pkg.Iface.a/2": the declaring interface, the app
     * member name and the argument count.
     */
    private static final Map<String, String> ALIASES = new ConcurrentHashMap<>();
    /**
     * Marks "no unwrap method" in UNWRAPPERS. ConcurrentHashMap holds no null values, so returning
     * null would leave nothing cached.
     */
    private static final Method NONE;

    static {
        try {
            NONE = Object.class.getMethod("toString");
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private final Object real;

    private UiProxy(Object real) {
        this.real = real;
    }

    /** Declares that the app member iface.appName (with count parameters) is the real member realName. */
    public static void alias(Class<?> iface, String appName, int count, String realName) {
        ALIASES.put(iface.getName() + "." + appName + "/" + count, realName);
    }

    /** A proxy of type iface over real; aliases maps app member names to real member names. */
    @SuppressWarnings("unchecked")
    public static <T> T of(Class<T> iface, Object real, Map<String, String> aliases) {
        // null and objects that already implement iface come back without a proxy, and no aliases
        // are recorded for them.
        if (real == null || iface.isInstance(real)) {
            return (T) real;
        }
        // Each alias goes under the interface that declares the matching method, which may be a
        // superinterface, because invoke builds its key from method.getDeclaringClass().
        for (Map.Entry<String, String> e : aliases.entrySet()) {
            for (Method m : iface.getMethods()) {
                if (m.getName().equals(e.getKey())) {
                    alias(m.getDeclaringClass(), e.getKey(), m.getParameterCount(), e.getValue());
                }
            }
        }
        return (T) Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, new UiProxy(real));
    }

    /** A proxy implementing all the given app interfaces over real. */
    public static Object of(Object real, Class<?>[] ifaces) {
        return Proxy.newProxyInstance(ifaces[0].getClassLoader(), ifaces, new UiProxy(real));
    }

    /** Whether value is a proxy made here. */
    public static boolean isProxy(Object value) {
        // isProxyClass goes first because getInvocationHandler rejects objects that are not
        // proxies.
        return value != null && Proxy.isProxyClass(value.getClass()) && Proxy.getInvocationHandler(value) instanceof UiProxy;
    }

    /** The real object behind a ui wrapper or proxy (anything with a public unwrap()), else value. */
    public static Object unwrap(Object value) {
        if (value == null) {
            return null;
        }
        if (Proxy.isProxyClass(value.getClass())) {
            InvocationHandler handler = Proxy.getInvocationHandler(value);
            if (handler instanceof UiProxy) {
                return ((UiProxy) handler).real;
            }
        }
        if (value instanceof r_2) {
            return r_2.unwrap((r_2) value);
        }
        Method unwrap = UNWRAPPERS.computeIfAbsent(value.getClass(), c -> {
            try {
                Method m = c.getMethod("unwrap");
                return m.getParameterCount() == 0 && !java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? m : NONE;
            } catch (NoSuchMethodException e) {
                return NONE;
            }
        });
        if (unwrap == NONE) {
            return value;
        }
        try {
            return unwrap.invoke(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        int count = args == null ? 0 : args.length;
        if (count == 0 && name.equals("unwrap")) {
            return real;
        }
        // A proxy equals itself and anything whose unwrapped form equals real, so two proxies over
        // the same object are equal.
        if (count == 1 && name.equals("equals") && method.getParameterTypes()[0] == Object.class) {
            return args[0] == proxy || real.equals(unwrap(args[0]));
        }
        Method target = method;
        // Members of interfaces that real already implements, including Object's hashCode and
        // toString, run on real as called; only app-only members go through the alias lookup.
        if (!method.getDeclaringClass().isInstance(real)) {
            String realName = ALIASES.getOrDefault(method.getDeclaringClass().getName() + "." + name + "/" + count, name);
            target = find(realName, method.getParameterTypes());
            Class<?>[] types = target.getParameterTypes();
            for (int i = 0; i < count; i++) {
                // Converts args in place. Primitive parameters arrive boxed and are left for
                // invoke to unbox.
                args[i] = types[i].isPrimitive() ? args[i] : UiArgs.toReal(types[i], args[i]);
            }
        }
        Object result;
        try {
            target.setAccessible(true);
            result = target.invoke(real, args);
        } catch (InvocationTargetException e) {
            // Callers see the real member's own exception rather than the reflective wrapper.
            throw e.getCause();
        }
        Class<?> want = method.getReturnType();
        // Boxed primitives, and values already of the declared type, are returned as they are.
        if (result == null || want == void.class || want.isPrimitive() || want.isInstance(result)) {
            return result;
        }
        return UiArgs.to(want, result);
    }

    /**
     * Scores each public method of real that has this name and count: 1 if it is declared on an
     * interface, +2 for each equal parameter type, and -10 for each primitive/reference mismatch.
     * For app types (int, Object), an interface method (int, Object) scores 5 and a class method
     * (Integer, Object) scores -8. Ties keep the first one seen, and since best starts at -1, a
     * score below that never wins.
     */
    private Method find(String name, Class<?>[] types) throws NoSuchMethodException {
        int count = types.length;
        Method found = null;
        int best = -1;
        for (Method m : real.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == count) {
                int score = m.getDeclaringClass().isInterface() ? 1 : 0;
                Class<?>[] have = m.getParameterTypes();
                for (int i = 0; i < count; i++) {
                    if (have[i] == types[i]) {
                        score += 2;
                    } else if (have[i].isPrimitive() != types[i].isPrimitive()) {
                        score -= 10;
                    }
                }
                if (score > best) {
                    best = score;
                    found = m;
                }
            }
        }
        if (found == null) {
            throw new NoSuchMethodException(real.getClass().getName() + "." + name + "/" + count);
        }
        return found;
    }
}
