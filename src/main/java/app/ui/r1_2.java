/*
 * A one-argument lambda that, on each call, reads the current function out of the captured Compose
 * State and invokes it with the argument, returning that function's result.
 */
package app.ui;

/**
 * An R8 lambda group of one-argument lambdas (kind, captured value) under an obfuscated name. Kind 19
 * is rememberScrollableState's consumer: it hands the delta to the latest consumer held in the
 * captured state.
 */
public final class r1_2 implements p8.l_2 {
    public final int kind;
    public final Object captured;

    public r1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object u(Object delta) {
        // The state is read on every call rather than once, so a newer function stored in it takes
        // effect at once. captured must be a State holding a Function1, or the casts throw.
        kotlin.jvm.functions.Function1<Object, Object> consumer =
                (kotlin.jvm.functions.Function1<Object, Object>) ((androidx.compose.runtime.State<?>) this.captured).getValue();
        return consumer.invoke(delta);
    }
}
