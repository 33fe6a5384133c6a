/*
 * Builds kotlin-reflect's bound getter for an inline class's underlying value from the unbox
 * method and the receiver. It stores the getter and returns it from real, so all Caller members
 * hand on to it.
 */
package accessors;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

/** kotlin-reflect's InternalUnderlyingValOfInlineClass.Bound under a readable name. */
public final class BoundInlineGetter implements Caller {
    private final kotlin.reflect.jvm.internal.calls.Caller<Method> real;

    public BoundInlineGetter(Method unboxMethod, Object boundReceiver) {
        this.real = new kotlin.reflect.jvm.internal.calls.InternalUnderlyingValOfInlineClass.Bound(unboxMethod, boundReceiver);
    }

    @Override
    public kotlin.reflect.jvm.internal.calls.Caller<? extends Member> real() {
        return real;
    }
}
