/*
 * Implements a no-argument function that either computes from the value captured at construction
 * or returns that value, depending on n. Kind 1 calls a public no-argument createConfig on the
 * captured object by reflection. Kind 2 returns the captured object itself, and other kinds throw.
 */
package a0;

/**
 * R8-merged group of no-argument lambdas holding one captured value o, chosen by kind.
 * Kind 1: ktor BaseApplicationCall's {@code lazy { createConfig() }} initializer (o is the session);
 * kind 2: DefaultUncaughtExceptionHandler's {@code { logger }} supplier (o is the logger).
 */
public final class d_2 implements p8.a_2 {
    public final int n;
    public final Object o;

    public d_2(int kind, Object captured) {
        this.n = kind;
        this.o = captured;
    }

    /** invoke */
    @Override
    public final Object b() {
        switch (this.n) {
            case 1:
                // BaseEngineSession is not in the build yet, so its createConfig is reached by name.
                try {
                    // getMethod finds only public methods, inherited ones included, so the
                    // captured object's class must expose createConfig publicly.
                    return this.o.getClass().getMethod("createConfig").invoke(this.o);
                } catch (ReflectiveOperationException e) {
                    // A failed lookup, a failed access, or an exception thrown inside createConfig
                    // (which arrives wrapped as InvocationTargetException) is rethrown unchecked
                    // with the cause kept.
                    throw new IllegalStateException(e);
                }
            case 2:
                return this.o;
            default:
                throw new IllegalStateException("a0.d_2 kind " + this.n + " is not written");
        }
    }
}
