/*
 * Builds kotlin-reflect's caller for a JvmStatic method of an object from the method alone. It
 * keeps the caller in a final field and returns it from real; the Caller default methods send
 * every member on to it.
 */
package accessors;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

/** kotlin-reflect's CallerImpl.Method.BoundJvmStaticInObject under a readable name (the flag and mask are R8's). */
public final class BoundJvmStaticMethodCaller implements Caller {
    private final kotlin.reflect.jvm.internal.calls.Caller<Method> real;

    public BoundJvmStaticMethodCaller(Method method, boolean unused, int mask) {
        this.real = new kotlin.reflect.jvm.internal.calls.CallerImpl.Method.BoundJvmStaticInObject(method);
    }

    @Override
    public kotlin.reflect.jvm.internal.calls.Caller<? extends Member> real() {
        return real;
    }
}
