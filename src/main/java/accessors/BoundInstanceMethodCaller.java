/*
 * Builds kotlin-reflect's bound-instance method caller from the method and the receiver in the
 * constructor. It returns that caller from real for the Caller default methods to hand on to.
 */
package accessors;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

/** kotlin-reflect's CallerImpl.Method.BoundInstance under a readable name. */
public final class BoundInstanceMethodCaller implements Caller {
    private final kotlin.reflect.jvm.internal.calls.Caller<Method> real;

    public BoundInstanceMethodCaller(Method method, Object boundReceiver) {
        this.real = new kotlin.reflect.jvm.internal.calls.CallerImpl.Method.BoundInstance(method, boundReceiver);
    }

    @Override
    public kotlin.reflect.jvm.internal.calls.Caller<? extends Member> real() {
        return real;
    }
}
