/*
 * Back-press callback that reads the State on every press, so a newer onBack stored there runs
 * without the callback being registered again.
 */
package backhandler;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** The OnBackPressedCallback of BackHandler: calls the latest onBack held in a State. */
public class BackCallback extends OnBackPressedCallback {
    private final State<?> currentOnBack;

    public BackCallback(State<?> currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    /**
     * The State must hold a Function0; any other value fails the cast when back is pressed.
     */
    @Override
    public void handleOnBackPressed() {
        ((Function0<?>) currentOnBack.getValue()).invoke();
    }
}
