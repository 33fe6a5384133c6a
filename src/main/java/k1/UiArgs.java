/*
 * Converts values crossing between real Compose code and app code, in both directions. arg decides
 * once per runtime class, caching the decision in HOW, whether a value passes unchanged, goes
 * through a registered wrapper function, or becomes a UiProxy implementing the app interfaces
 * registered for its real interfaces. to aims that result at one wanted app type, and toReal
 * undoes it or bridges app objects through AppBridge.
 */
package k1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Helper of the ui names: turns real ui objects that real code hands to app lambdas into the app
 * types the app casts them to (a proxy implementing every app interface that extends a real
 * interface of the object; a wrapper for value classes and final classes), and back.
 * Call {@link #arg} on each argument real code passes to an app function.
 */
public final class UiArgs {
    /** real interface -> app interfaces extending it */
    private static final Map<Class<?>, List<Class<?>>> IFACES = new ConcurrentHashMap<>();
    /** real class -> app wrapper factory */
    private static final Map<Class<?>, Function<Object, Object>> WRAPPERS = new ConcurrentHashMap<>();

    private UiArgs() {
    }

    /** Registers an app interface (it extends one or more real interfaces). */
    public static synchronized void iface(Class<?> app) {
        // Example: an interface like k.v_2 extends AnimatedVisibilityScope plus app interfaces, so
        // it is listed under AnimatedVisibilityScope and under every real interface those app
        // interfaces extend.
        for (Class<?> real : realSupers(app)) {
            List<Class<?>> list = IFACES.computeIfAbsent(real, k -> new ArrayList<>());
            if (!list.contains(app)) {
                list.add(app);
            }
        }
        // Cached decisions may predate this registration, so they are dropped and recomputed on
        // the next arg.
        HOW.clear();
    }

    /** Registers an app interface that stands for the real interface real without extending it. */
    public static synchronized void iface(Class<?> app, Class<?> real) {
        List<Class<?>> list = IFACES.computeIfAbsent(real, k -> new ArrayList<>());
        if (!list.contains(app)) {
            list.add(app);
        }
        HOW.clear();
    }

    /** Registers an app wrapper for instances of a real class (or its subclasses). */
    public static void wrapper(Class<?> real, Function<Object, Object> wrap) {
        WRAPPERS.put(real, wrap);
        HOW.clear();
    }

    private static boolean isApp(Class<?> c) {
        String n = c.getName();
        // Example: androidx.compose.ui.Modifier counts as real and k1.Modifier as app; only the
        // package prefix is tested.
        return !(n.startsWith("androidx.") || n.startsWith("kotlin.") || n.startsWith("java.")
                || n.startsWith("android.") || n.startsWith("kotlinx."));
    }

    /**
     * App super-interfaces are climbed recursively, so only real interfaces end up in the set, in
     * declaration order.
     */
    private static Set<Class<?>> realSupers(Class<?> app) {
        Set<Class<?>> out = new LinkedHashSet<>();
        for (Class<?> s : app.getInterfaces()) {
            if (isApp(s)) {
                out.addAll(realSupers(s));
            } else {
                out.add(s);
            }
        }
        return out;
    }

    private static void allInterfaces(Class<?> c, Set<Class<?>> out) {
        // Collects every interface of the class, of its superclasses and of the interfaces they
        // extend; the set's add result stops a second visit to one already seen.
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Class<?> i : k.getInterfaces()) {
                if (out.add(i)) {
                    allInterfaces(i, out);
                }
            }
        }
    }


    /** The app view of a value real code passes to the app (unchanged when there is none). */
    public static Object arg(Object value) {
        if (value == null) {
            return null;
        }
        // A missing entry is resolved and stored; concurrent callers may each resolve it.
        Object how = HOW.get(value.getClass());
        if (how == null) {
            how = resolve(value.getClass());
            HOW.put(value.getClass(), how);
        }
        if (how == NONE_HOW) {
            return value;
        }
        if (how instanceof Function) {
            @SuppressWarnings("unchecked")
            Function<Object, Object> wrap = (Function<Object, Object>) how;
            return wrap.apply(value);
        }
        // When the chosen interfaces cannot share one proxy, the catch below caches a reduced list
        // and calls arg again, which then uses that list.
        Class<?>[] types = (Class<?>[]) how;
        try {
            return UiProxy.of(value, types);
        } catch (IllegalArgumentException clash) {
            // keep each type that fits with those kept before it (a real DrawScope is t1.DrawScope, not layout.LayoutScope)
            List<Class<?>> fit = new ArrayList<>();
            for (Class<?> type : types) {
                fit.add(type);
                try {
                    UiProxy.of(value, fit.toArray(new Class<?>[0]));
                } catch (IllegalArgumentException no) {
                    fit.remove(type);
                }
            }
            HOW.put(value.getClass(), fit.toArray(new Class<?>[0]));
            return arg(value);
        }
    }

    private static final Object NONE_HOW = new Object();
    private static final Map<Class<?>, Object> HOW = new ConcurrentHashMap<>();

    /** How values of class c become app values: NONE_HOW, a wrapper function or the proxy interfaces. */
    private static Object resolve(Class<?> c) {
        // App objects and proxies are never converted again, so arg on an already converted value
        // returns it as it is.
        if (isApp(c) || java.lang.reflect.Proxy.isProxyClass(c)) {
            return NONE_HOW;
        }
        // Wrappers keyed on a class win over those keyed on an interface, and a nearer superclass
        // wins over a farther one; Object is never consulted.
        for (Class<?> k = c; k != null && k != Object.class; k = k.getSuperclass()) {
            Function<Object, Object> wrap = WRAPPERS.get(k);
            if (wrap != null) {
                return wrap;
            }
        }
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        allInterfaces(c, interfaces);
        for (Class<?> i : interfaces) {
            Function<Object, Object> wrap = WRAPPERS.get(i);
            if (wrap != null) {
                return wrap;
            }
        }
        // Only when no wrapper matches are the app interfaces of all real interfaces gathered; if
        // there are none, the value passes unchanged.
        Set<Class<?>> apps = new LinkedHashSet<>();
        for (Class<?> r : interfaces) {
            List<Class<?>> a = IFACES.get(r);
            if (a != null) {
                apps.addAll(a);
            }
        }
        return apps.isEmpty() ? NONE_HOW : apps.toArray(new Class<?>[0]);
    }

    /** value as the app type want (a proxy or wrapper of it), or value itself. */
    public static Object to(Class<?> want, Object value) {
        // A value that already fits is returned. Otherwise the registered conversion is tried, and
        // an interface that is still not met is forced as a one-interface proxy unless
        // UiProxy.isProxy reports the value.
        if (value == null || want.isInstance(value)) {
            return value;
        }
        Object app = arg(value);
        if (want.isInstance(app)) {
            return app;
        }
        if (want.isInterface() && !UiProxy.isProxy(value)) {
            return UiProxy.of(value, new Class<?>[] {want});
        }
        return app;
    }

    /**
     * value as the real type want: unwrapped when an app wrapper or proxy is not one; an app object
     * implementing an app interface that stands for the real interface want (h2.MeasurePolicy for
     * MeasurePolicy ...) becomes a proxy of want that calls the app's members.
     */
    public static Object toReal(Class<?> want, Object value) {
        if (value == null) {
            return null;
        }
        // The unwrapped object is preferred when it fits, and the value itself comes next. A
        // non-fitting value for an interface type is bridged through AppBridge, and anything else
        // is returned unchanged.
        Object real = UiProxy.unwrap(value);
        if (want.isInstance(real)) {
            return real;
        }
        if (want.isInstance(value)) {
            return value;
        }
        if (want.isInterface()) {
            return AppBridge.of(want, value);
        }
        return value;
    }

    static {
        // Must stay after the HOW and NONE_HOW declarations: static initializers run in text
        // order, and every registration clears HOW, which would still be null if this ran first.
        Registry.init();
    }
}
