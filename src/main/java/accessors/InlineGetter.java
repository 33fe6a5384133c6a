/*
 * Builds kotlin-reflect's unbound getter for an inline class's underlying value from the unbox
 * method alone. It keeps the getter in a final field and returns it from real for the Caller
 * default methods.
 */
package accessors;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

/** kotlin-reflect's InternalUnderlyingValOfInlineClass.Unbound under a readable name (the receiver type is the one unboxReceiver gives). */
public final class InlineGetter implements Caller {
    private final kotlin.reflect.jvm.internal.calls.Caller<Method> real;

    public InlineGetter(Method unboxMethod, Object receiverType) {
        this.real = new kotlin.reflect.jvm.internal.calls.InternalUnderlyingValOfInlineClass.Unbound(unboxMethod);
    }

    @Override
    public kotlin.reflect.jvm.internal.calls.Caller<? extends Member> real() {
        return real;
    }
}
