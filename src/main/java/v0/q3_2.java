/*
 * Carries one shown snackbar: its visuals, kept in Visuals, and the suspended showSnackbar caller,
 * held in Result. performAction and dismiss both resume that caller with a SnackbarResult, but
 * only while its continuation is still active. Whichever of the two comes first decides the
 * result, and any later call does nothing.
 */
package v0;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarResult;
import androidx.compose.material3.SnackbarVisuals;

import kotlinx.coroutines.CancellableContinuation;

/**
 * androidx.compose.material3.SnackbarHostState.SnackbarDataImpl (private in Compose) under its obfuscated name: the
 * shown snackbar's visuals and the continuation of the showSnackbar call waiting for its result.
 */
public final class q3_2 implements SnackbarData {
    /** visuals */
    public final Visuals a;
    /** continuation */
    public final Result b;

    public q3_2(SnackbarVisuals visuals, CancellableContinuation<? super SnackbarResult> continuation) {
        this.a = new Visuals(visuals);
        this.b = new Result(continuation);
    }

    @Override
    public SnackbarVisuals getVisuals() {
        return a.real;
    }

    @Override
    public void performAction() {
        // Once the continuation has resumed it is no longer active, so a second performAction or a
        // later dismiss is ignored.
        if (b.x()) {
            b.r(SnackbarResult.ActionPerformed);
        }
    }

    @Override
    public void dismiss() {
        if (b.x()) {
            b.r(SnackbarResult.Dismissed);
        }
    }

    /** The real SnackbarVisuals with its duration. */
    public static final class Visuals {
        /** the real visuals */
        public final SnackbarVisuals real;
        /** duration */
        public final SnackbarDuration b;

        public Visuals(SnackbarVisuals real) {
            this.real = real;
            // The duration is read once, when the snackbar data is built, and is kept in b from
            // then on.
            this.b = real.getDuration();
        }
    }

    /** The waiting continuation of showSnackbar. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Result {
        // It is kept as a raw type so that r can pass a plain Object to resumeWith without generic
        // checks.
        private final CancellableContinuation real;

        public Result(CancellableContinuation<? super SnackbarResult> real) {
            this.real = real;
        }

        /** isActive */
        public boolean x() {
            return real.isActive();
        }

        /** resume(value) */
        public void r(Object value) {
            // The SnackbarResult itself goes in as the result object, which Kotlin treats as a
            // successful result, so the waiting showSnackbar returns that value.
            real.resumeWith(value);
        }
    }
}
