/*
 * Answers every call on an annotation proxy from a map of member names to values. annotationType,
 * toString, hashCode and equals are picked by name and argument count; any other call returns the
 * map entry for the method name or throws UnsupportedOperationException. Values are compared,
 * hashed and printed by content, so array members behave like ordinary ones.
 */
package proxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The invocation handler of an annotation instance built from a map of member values
 * (kotlin-reflect's createAnnotationInstance) under an invented name.
 */
public final class MapInvocationHandler implements InvocationHandler {
    /**
     * type is the annotation interface; methods holds its members, used when equals meets an
     * annotation that this handler does not back.
     */
    private final Class<?> type;
    private final Map<?, ?> values;
    private final List<?> methods;

    public MapInvocationHandler(Class<?> type, Map<?, ?> values, Object classLazy, Object mapLazy, List<?> methods) {
        this.type = type;
        this.values = values;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        // Proxy passes null args for a method without parameters, so null counts as zero
        // arguments.
        int argCount = args == null ? 0 : args.length;
        if (name.equals("annotationType") && argCount == 0) {
            return this.type;
        }
        if (name.equals("toString") && argCount == 0) {
            // Prints, for example, @com.example.Tag(name=x, ids=[1, 2]) in the map's iteration
            // order.
            StringBuilder sb = new StringBuilder("@").append(this.type.getCanonicalName()).append('(');
            boolean first = true;
            for (Map.Entry<?, ?> entry : this.values.entrySet()) {
                if (!first) {
                    sb.append(", ");
                }
                first = false;
                sb.append(entry.getKey()).append('=').append(render(entry.getValue()));
            }
            return sb.append(')').toString();
        }
        if (name.equals("hashCode") && argCount == 0) {
            int hash = 0;
            for (Map.Entry<?, ?> entry : this.values.entrySet()) {
                // Follows the Annotation.hashCode rule: the sum over members of 127 times the
                // name's hash, XOR the value's hash.
                hash += (127 * entry.getKey().hashCode()) ^ valueHash(entry.getValue());
            }
            return hash;
        }
        if (name.equals("equals") && argCount == 1) {
            return isEqual(args[0]);
        }
        if (this.values.containsKey(name)) {
            return this.values.get(name);
        }
        throw new UnsupportedOperationException("Method is not supported: " + method + " (args: " + Arrays.toString(args) + ")");
    }

    private boolean isEqual(Object other) {
        if (other == null || !this.type.isInstance(other)) {
            return false;
        }
        // Another proxy of this handler is compared directly by type and value map, with no
        // reflective calls.
        if (Proxy.isProxyClass(other.getClass()) && Proxy.getInvocationHandler(other) instanceof MapInvocationHandler) {
            MapInvocationHandler that = (MapInvocationHandler) Proxy.getInvocationHandler(other);
            return this.type == that.type && valuesEqual(this.values, that.values);
        }
        // For any other implementation, each member method is invoked on other and its result
        // deep-compared; a reflective failure counts as unequal.
        for (Object m : this.methods) {
            if (!(m instanceof Method)) {
                continue;
            }
            Method member = (Method) m;
            try {
                Object theirs = member.invoke(other);
                if (!deepEquals(this.values.get(member.getName()), theirs)) {
                    return false;
                }
            } catch (ReflectiveOperationException e) {
                return false;
            }
        }
        return true;
    }

    private static boolean valuesEqual(Map<?, ?> a, Map<?, ?> b) {
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (Object key : a.keySet()) {
            if (!deepEquals(a.get(key), b.get(key))) {
                return false;
            }
        }
        return true;
    }

    /**
     * One-element wrappers let Arrays.deepEquals compare nulls, primitive arrays and nested arrays
     * by content, so two separate int[]{1, 2} are equal.
     */
    private static boolean deepEquals(Object a, Object b) {
        return Arrays.deepEquals(new Object[] {a}, new Object[] {b});
    }

    private static int valueHash(Object value) {
        // deepHashCode of a one-element array is 31 plus the element's hash, so subtracting 31
        // leaves the value's own hash, by content for arrays; for "a" that is 31 + 97 - 31 = 97.
        return Arrays.deepHashCode(new Object[] {value}) - 31;
    }

    private static String render(Object value) {
        if (value instanceof Object[]) {
            return Arrays.toString((Object[]) value);
        }
        if (value != null && value.getClass().isArray()) {
            // A primitive array such as int[]{1, 2} comes out of deepToString as [[1, 2]], and the
            // regex strips the outer brackets to leave [1, 2].
            return Arrays.deepToString(new Object[] {value}).replaceAll("^\\[|\\]$", "");
        }
        return String.valueOf(value);
    }
}
