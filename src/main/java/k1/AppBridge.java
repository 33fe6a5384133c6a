/*
 * Lets real library code call into an app object. of returns a JDK proxy of the real interface,
 * and its handler maps each call's member name through REVERSE to an app method name. The handler
 * then converts the arguments with UiArgs, invokes the app method by reflection and converts the
 * result back with UiArgs.toReal. Registry fills REVERSE through alias.
 */
package k1;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Helper of the ui names: an app object implementing an app interface (with plain Java member
 * names) seen as the real library interface it stands for, whose members Kotlin mangled (so no
 * Java class can implement it directly): a proxy of the real interface whose calls go to the
 * app's member of the same or aliased name, with real arguments turned into app types and the
 * result back into the real type. Real default members the app lacks run their default body.
 */
public final class AppBridge implements InvocationHandler {
    /** real interface + "." + real member name -> app member name */
    private static final Map<String, String> REVERSE = new ConcurrentHashMap<>();

    private final Object app;
    private final Class<?> real;

    private AppBridge(Object app, Class<?> real) {
        this.app = app;
        this.real = real;
    }

    /** Declares that the real member realIface.realName is the app member appName. */
    public static void alias(Class<?> realIface, String realName, String appName) {
        // A later alias for the same member replaces an earlier one. Example from Registry:
        // MeasurePolicy's measure-3p2s80s maps to the app's measure.
        REVERSE.put(realIface.getName() + "." + realName, appName);
    }

    /** The app object as the real interface realIface. */
    public static Object of(Class<?> realIface, Object app) {
        return Proxy.newProxyInstance(AppBridge.class.getClassLoader(), new Class<?>[] {realIface},
                new AppBridge(app, realIface));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        int count = args == null ? 0 : args.length;
        // Object methods go to the app object. equals first unwraps another AppBridge proxy to its
        // app object, so two proxies of equal app objects are equal.
        if (method.getDeclaringClass() == Object.class) {
            if (name.equals("equals")) {
                return args[0] == proxy || app.equals(args[0] instanceof Proxy && Proxy.isProxyClass(args[0].getClass())
                        && Proxy.getInvocationHandler(args[0]) instanceof AppBridge
                        ? ((AppBridge) Proxy.getInvocationHandler(args[0])).app : args[0]);
            }
            return method.invoke(app, args);
        }
        // The member's declaring interface is tried before the proxied interface, so an alias on a
        // super-interface still applies; with no alias, the name is used as it is.
        String appName = REVERSE.getOrDefault(method.getDeclaringClass().getName() + "." + name,
                REVERSE.getOrDefault(real.getName() + "." + name, name));
        Method target = null;
        // Picks the first public app method with that name and argument count, skipping Object's;
        // argument types are not compared.
        for (Method m : app.getClass().getMethods()) {
            if (m.getName().equals(appName) && m.getParameterCount() == count && m.getDeclaringClass() != Object.class) {
                target = m;
                break;
            }
        }
        if (target == null) {
            // A default member the app lacks runs the interface's own body on the proxy; a missing
            // abstract member throws instead.
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            throw new UnsupportedOperationException(app.getClass().getName() + " has no " + appName + " for " + name);
        }
        Class<?>[] types = target.getParameterTypes();
        Object[] appArgs = new Object[count];
        for (int i = 0; i < count; i++) {
            Object a = args[i];
            // List arguments become new lists with each element passed through UiArgs.arg. Other
            // reference arguments are converted to the target parameter type, and primitives pass
            // unchanged.
            if (a instanceof List && !types[i].isPrimitive()) {
                List<Object> converted = new ArrayList<>(((List<?>) a).size());
                for (Object e : (List<?>) a) {
                    converted.add(UiArgs.arg(e));
                }
                a = converted;
            } else if (!types[i].isPrimitive()) {
                a = UiArgs.to(types[i], a);
            }
            appArgs[i] = a;
        }
        Object result;
        try {
            // setAccessible allows calling a public method declared in a non-public app class. The
            // app's own exception is rethrown in place of the reflective wrapper.
            target.setAccessible(true);
            result = target.invoke(app, appArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        Class<?> want = method.getReturnType();
        // Null, void and primitive results go back as they are; objects are converted to the
        // declared real return type.
        if (result == null || want == void.class || want.isPrimitive()) {
            return result;
        }
        return UiArgs.toReal(want, result);
    }
}
