/*
 * Runs one of two coroutine effect bodies for the random screen by handing the captured source and
 * boolean state to RandomEffectsKt. t is the suspend entry point: it returns whatever the Kotlin
 * helper returns, either a result or the suspension marker.
 */
package app.effects;

import app.difficulty.GameCopilotViewModel;
import app.difficulty.RandomToolOutcome;

import kotlin.coroutines.Continuation;

import y0.w0_2;

/**
 * Random-screen LaunchedEffect bodies, by case: 22 opens the add dialog for each event of the view
 * model's random-tool event flow (the add tile's requests); 23 plays the cards' shuffle (shuffling on
 * for a moment) for each new roll of the shown tool.
 */
public final class CollectEffect implements p8.p_2 {
    public final Object source;
    public final w0_2 flag;
    public final int caseIndex;

    /**
     * source must be a GameCopilotViewModel for case 22, and a RandomToolOutcome or null for any
     * other case, to match the casts in t.
     */
    public CollectEffect(Object source, w0_2 flag, f8.c_2 continuation, int caseIndex) {
        this.source = source;
        this.flag = flag;
        this.caseIndex = caseIndex;
    }

    /** invoke(scope, continuation) */
    @Override
    public final Object t(Object scope, Object continuation) {
        // Collecting a flow suspends until the flow completes, so this case keeps running for as
        // long as the effect stays active and the flow keeps emitting.
        if (this.caseIndex == 22) {
            return RandomEffectsKt.collectAddRequests(((GameCopilotViewModel) this.source).eventFlow, this.flag,
                    (Continuation) continuation);
        }
        return RandomEffectsKt.shuffleOnRoll((RandomToolOutcome) this.source, this.flag, (Continuation) continuation);
    }
}
