/*
 * dispose has no body, so disposing this result any number of times has no effect.
 */
package app.navui;

import androidx.compose.runtime.DisposableEffectResult;

/** The DisposableEffectResult of an effect with nothing to undo (onDispose {}) under an invented name. */
public class ComposeResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
