/*
 * Keeps the text cursor's blink state: a fixed flag for whether it blinks, an AtomicReference
 * holding the running job so another job can be swapped in atomically, and the alpha as snapshot
 * float state. The alpha starts at 0f and changes only when something writes it through
 * setCursorAlpha or the state itself.
 */
package l0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import java.util.concurrent.atomic.AtomicReference;

/**
 * androidx.compose.foundation.text.input.internal.CursorAnimationState (internal in Compose) under
 * its obfuscated name: the text cursor's blink. b holds the running blink job (app.chat.ui.StateSyncLambda
 * kind 2 swaps it, app.chat.ui.CoroutineLambda kind 22 runs it); the cursor is drawn with cursorAlpha.
 */
public class g_2 {
    /** animate: whether the cursor blinks (LocalCursorBlinkEnabled) */
    public final boolean a;
    /** animationJob */
    public final AtomicReference<Object> b = new AtomicReference<>(null);
    /** cursorAlpha */
    public final MutableFloatState c = PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public g_2(boolean animate) {
        this.a = animate;
    }

    /** cursorAlpha */
    public float getCursorAlpha() {
        // The value comes from snapshot state, so the read is recorded and any composition or
        // drawing that reads it is invalidated when setCursorAlpha writes a new value.
        return this.c.getFloatValue();
    }

    public void setCursorAlpha(float alpha) {
        this.c.setFloatValue(alpha);
    }
}
