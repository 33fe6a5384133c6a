/*
 * Offers one shared instance, since the constructor is private. real returns the library's
 * ThrowingCaller.INSTANCE, so every Caller member goes to it. The cast through Object is needed
 * because that instance's declared type parameter differs from Member.
 */
package accessors;

import java.lang.reflect.Member;

/** kotlin-reflect's calls.ThrowingCaller (the caller of local delegated properties) under a readable name. */
public final class ThrowingCaller implements Caller {
    public static final ThrowingCaller INSTANCE = new ThrowingCaller();

    private ThrowingCaller() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.reflect.jvm.internal.calls.Caller<? extends Member> real() {
        return (kotlin.reflect.jvm.internal.calls.Caller<Member>) (Object) kotlin.reflect.jvm.internal.calls.ThrowingCaller.INSTANCE;
    }
}
