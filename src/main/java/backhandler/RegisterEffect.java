/*
 * Ties the back callback to the dispatcher for the life of one DisposableEffect: invoke registers
 * it under the lifecycle owner, and the result it returns undoes that when the effect leaves the
 * composition or restarts. The three fields are fixed at construction, so a different dispatcher
 * or owner needs a new instance.
 */
package backhandler;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/** BackHandler's DisposableEffect: adds the callback to the dispatcher for the lifecycle owner and removes it on dispose. */
public class RegisterEffect implements functions.Func1 {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final BackCallback callback;

    /** kind: the R8 lambda-group case (0) */
    public RegisterEffect(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        // With a lifecycle owner, the dispatcher only treats the callback as active while that
        // owner is started, and drops it when the owner is destroyed.
        dispatcher.addCallback(lifecycleOwner, callback);
        final BackCallback registered = callback;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // remove() takes the callback off every dispatcher it was added to, so dispose
                // needs no reference to the dispatcher.
                registered.remove();
            }
        };
    }
}
