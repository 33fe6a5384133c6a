/*
 * Builds kotlin-reflect's bound static method caller from the method, the value-class mangling
 * flag and the bound receiver, all passed on unchanged. real returns it, and the Caller default
 * methods hand every member on to it.
 */
package accessors;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

/** kotlin-reflect's CallerImpl.Method.BoundStatic under a readable name. */
public final class BoundStaticMethodCaller implements Caller {
    private final kotlin.reflect.jvm.internal.calls.Caller<Method> real;

    public BoundStaticMethodCaller(Method method, boolean isCallByToValueClassMangledMethod, Object boundReceiver) {
        this.real = new kotlin.reflect.jvm.internal.calls.CallerImpl.Method.BoundStatic(method, isCallByToValueClassMangledMethod, boundReceiver);
    }

    @Override
    public kotlin.reflect.jvm.internal.calls.Caller<? extends Member> real() {
        return real;
    }
}
