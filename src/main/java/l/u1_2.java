/*
 * Gives the app two shared statics and a bridge that calls Compose's private
 * UpdateInitialAndTargetValues composable by reflection. The bridge takes the real Transition and
 * animation state out of their wrappers before the call. b lazily builds one snapshot observer,
 * starts it before handing it out, and gives it a scheduler that runs each change block at once on
 * the calling thread.
 */
package l;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.runtime.Composer;

/** androidx.compose.animation.core.TransitionKt under its obfuscated name (the member the app's restart lambdas call). */
public final class u1_2 {
    private u1_2() {
    }

    /** SeekableTransitionStateTotalDurationChanged: the observer's onChanged lambda (app.compose.ValueConverter kind 19) */
    public static final Object a = new app.compose.ValueConverter(19);

    /** SeekableStateObserver: a lazy, started snapshot observer (an i1.w_2) that runs changes at once */
    public static final Object b = new b8.p_2(() -> {
        // The scheduler casts each block it receives to Function0 and invokes it on the spot, so
        // no block is queued or deferred.
        i1.w_2 observer = new i1.w_2((kotlin.jvm.functions.Function1<Object, Object>) block -> {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
            return kotlin.Unit.INSTANCE;
        });
        // Started inside the lazy initializer, so every reader of b gets an instance that is
        // already observing.
        observer.start();
        return observer;
    });

    /**
     * UpdateInitialAndTargetValues(transition, animationState, initialValue, targetValue, animationSpec):
     * the library's own composable (private there), reached by reflection.
     */
    public static void a(r1_2 transition, p1_2 animationState, Object initialValue, Object targetValue, y_2 animationSpec,
            Composer composer, int changed) {
        try {
            // The lookup needs the exact parameter list, with Composer and the changed int at the
            // end; any mismatch makes getDeclaredMethod throw NoSuchMethodException, which the
            // last catch reports as IllegalStateException.
            Method method = TransitionKt.class.getDeclaredMethod("UpdateInitialAndTargetValues", Transition.class,
                    Transition.TransitionAnimationState.class, Object.class, Object.class, FiniteAnimationSpec.class,
                    Composer.class, int.class);
            // The target method is private, so without this the invoke below would throw
            // IllegalAccessException.
            method.setAccessible(true);
            // The receiver is null because the method is static, and the wrappers are unwrapped
            // because the reflected signature takes the library's own Transition types.
            method.invoke(null, transition.unwrap(), animationState.unwrap(), initialValue, targetValue, animationSpec,
                    composer, changed);
        } catch (InvocationTargetException e) {
            // Unwraps the composable's own exception so a RuntimeException reaches the caller
            // unchanged; checked exceptions and errors arrive wrapped in IllegalStateException
            // instead.
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
