/*
 * Picks one of three kotlin-reflect method callers from kind in the constructor and keeps it for
 * real, where every Caller default method hands on to it. The short constructor gives the instance
 * caller.
 */
package accessors;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.calls.CallerImpl;

/**
 * kotlin-reflect's CallerImpl.Method under a readable name; R8 merged its unbound subclasses, told
 * apart by kind: 0 Instance, 1 JvmStaticInObject, 2 Static (the flag and mask are R8's).
 */
public final class MethodCaller implements Caller {
    private final kotlin.reflect.jvm.internal.calls.Caller<Method> real;

    public MethodCaller(Method method, boolean unused, int mask, int kind) {
        // kind 0 gives Instance and kind 1 gives JvmStaticInObject; every other value, 2 or any
        // other number, gives Static.
        switch (kind) {
            case 0:
                this.real = new CallerImpl.Method.Instance(method);
                break;
            case 1:
                this.real = new CallerImpl.Method.JvmStaticInObject(method);
                break;
            default:
                this.real = new CallerImpl.Method.Static(method);
                break;
        }
    }

    /** Instance */
    public MethodCaller(Method method) {
        // Passing kind 0 makes this constructor always produce the Instance caller.
        this(method, false, 6, 0);
    }

    @Override
    public kotlin.reflect.jvm.internal.calls.Caller<? extends Member> real() {
        return real;
    }
}
