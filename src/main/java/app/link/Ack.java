/*
 * DisposableEffectResult whose dispose does nothing, so disposing it releases nothing; kind is
 * only stored.
 */
package app.link;

import androidx.compose.runtime.DisposableEffectResult;

/** The disposable result of a launch registration (nothing to undo), under an invented name. */
public class Ack implements DisposableEffectResult {
    public final int kind;

    public Ack(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
