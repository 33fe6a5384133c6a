/*
 * Wraps a real Compose lambda so that bodies written against the app's composer type can be
 * composed by the library. Each invoke of arity n first records n on the Bridge, then calls the
 * real lambda of that arity. The library then calls the Bridge, which casts the stored body to the
 * function type for n and converts each argument through y0.q_2.arg. The recorded arity is the one
 * piece of state both sides share, so it must be set before the real lambda calls back. rebind
 * swaps bodies but keeps the learnt arity, and equality follows the identity of the real lambda.
 */
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl as the app's code sees it: the root of the
 * composable-lambda names (g1.c_2, composable.TrackedContent, lambdas.ContentSlot ...). Holds a real
 * ComposableLambdaImpl whose block is a bridge to the app's body; calls go to the real one (restart
 * groups, tracking, skipping), which calls the bridge, which hands the body the app's y0.q_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements base.Lambda, p8.p_2, p8.q_2, p8.r_2, Function5, p8.t_2, Function7 {
    /** the real lambda */
    protected final ComposableLambda impl;
    /** the bridge the real lambda calls (replaced when a remembered lambda gets a new body) */
    protected Bridge bridge;

    /** new ComposableLambdaImpl(key, tracked, block) = composableLambdaInstance */
    public ComposableLambdaImpl(int key, Object body, boolean tracked) {
        // The bridge must exist before composableLambdaInstance, which receives it as the block.
        // The arity guessed from the body holds until the first invoke overwrites it.
        this.bridge = new Bridge(body);
        this.impl = ComposableLambdaKt.composableLambdaInstance(key, tracked, bridge);
    }

    /** The app's name for a real lambda made with the given bridge. */
    protected ComposableLambdaImpl(ComposableLambda impl, Bridge bridge) {
        // Wraps an existing real lambda without creating a new instance; no arity is set here, so
        // the bridge keeps whatever it already has.
        this.impl = impl;
        this.bridge = bridge;
    }

    /** Takes the new bridge a remembered lambda got, keeping the arity learnt so far. */
    public final void rebind(Bridge next) {
        // arityFrom runs before the swap, so a callback arriving before the next invoke finds the
        // same arity as before. A null current bridge leaves the new bridge's guessed arity.
        next.arityFrom(bridge);
        bridge = next;
    }

    /** The real ComposableLambda. */
    public final ComposableLambda unwrap() {
        return impl;
    }

    /** Two of the app's lambdas are equal when they stand for one real lambda. */
    @Override
    public boolean equals(Object other) {
        // Compares the real lambdas by reference, so two wrappers of one real lambda are equal
        // even with different bridges, while a bare library lambda is never equal to a wrapper.
        return other instanceof ComposableLambdaImpl && ((ComposableLambdaImpl) other).impl == impl;
    }

    @Override
    public int hashCode() {
        // This is the identity hash of the real lambda, consistent with the reference comparison
        // in equals.
        return System.identityHashCode(impl);
    }

    /** The app's body. */
    public final Object body() {
        return bridge.body;
    }

    private void call(int arity) {
        // The value set here is what Bridge.getArity reports when the library checks the block
        // during the call that follows.
        bridge.arity = arity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        call(2);
        // Casting to Function2 selects the real lambda's two-argument entry; the bridge then
        // receives the same call and passes the converted composer and changed to the body.
        return ((kotlin.jvm.functions.Function2) impl).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        call(3);
        // For example, invoke(scope, composer, 5) sets arity 3; the real lambda then calls
        // Bridge.invoke(scope, composer, 5), which calls the body as a Function3 with scope and
        // composer converted.
        return ((kotlin.jvm.functions.Function3) impl).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        call(4);
        return ((kotlin.jvm.functions.Function4) impl).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        call(5);
        return ((Function5) impl).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        call(6);
        return ((kotlin.jvm.functions.Function6) impl).invoke(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        call(7);
        return ((Function7) impl).invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    /** invoke(composer, changed) */
    @Override
    public Object t(Object composer, Object changed) {
        // t, q and w are the app's names for the two-, three- and four-argument calls; each goes
        // through the matching invoke and so records the arity first.
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    @Override
    public Object q(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @Override
    public Object w(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public Object f(Object p1, Object p2, Object p3, Object composer, Object changed) {
        // Reaches the five-argument invoke and so records arity 5.
        return invoke(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed) */
    public Object e(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed) */
    @Override
    public Object p(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        // p and e reach the same six-argument invoke, so both record arity 6.
        return invoke(p1, p2, p3, p4, composer, changed);
    }

    /**
     * The block of the real lambda: a Kotlin function of the arity of the current call (Kotlin checks
     * a function's arity, through FunctionBase, before casting it), calling the app's body with the
     * app's composer.
     */
    public static final class Bridge implements FunctionBase, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, Function5,
            kotlin.jvm.functions.Function6, Function7 {
        /**
         * Final, so giving a lambda a new body takes a new Bridge passed to rebind.
         */
        final Object body;
        /**
         * Mutable: written by each invoke of the owning wrapper, copied by arityFrom and read by
         * getArity.
         */
        int arity;

        public Bridge(Object body) {
            this.body = body;
            // This is the starting arity until the first invoke, taken from the body's own type.
            this.arity = guess(body);
        }

        private static int guess(Object body) {
            // Checked first, so a body's self-reported arity wins over the interface tests below.
            // A plain Function3 gets 3, but one implementing both Function2 and Function3 gets 2,
            // since Function2 is tested first.
            if (body instanceof FunctionBase) {
                return ((FunctionBase) body).getArity();
            }
            if (body instanceof kotlin.jvm.functions.Function2) {
                return 2;
            }
            if (body instanceof kotlin.jvm.functions.Function3) {
                return 3;
            }
            if (body instanceof kotlin.jvm.functions.Function4) {
                return 4;
            }
            if (body instanceof Function5) {
                return 5;
            }
            if (body instanceof kotlin.jvm.functions.Function6) {
                return 6;
            }
            // Anything else, including a null body or one of none of these types, defaults to 7.
            return 7;
        }

        /** Keeps the arity learnt by an earlier bridge of the same lambda. */
        public void arityFrom(Bridge earlier) {
            // A null earlier bridge leaves this bridge's guessed arity in place.
            if (earlier != null) {
                arity = earlier.arity;
            }
        }

        @Override
        public int getArity() {
            return arity;
        }

        /** The app view of an argument real code passes: the app's composer, or the app type of a ui value. */
        private static Object c(Object value) {
            // Applied to the composer and to every extra parameter but never to changed, which is
            // passed on as the library gave it.
            return y0.q_2.arg(value);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The cast assumes the body matches this call's arity; a body of another shape throws
            // ClassCastException here.
            return ((kotlin.jvm.functions.Function2) body).invoke(c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) body).invoke(c(p1), c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) body).invoke(c(p1), c(p2), c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) body).invoke(c(p1), c(p2), c(p3), c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function6) body).invoke(c(p1), c(p2), c(p3), c(p4), c(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
            return ((Function7) body).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(composer), changed);
        }
    }
}
