/*
 * Exposes one pipeline phase key, MAIN, which is set to SendStage.TRANSFORM when the class
 * initializes so callers can refer to that phase by this name.
 */
package phases;

import app.pipeline.TransformKey;

/** A pipeline phase set under an invented name: MAIN is the phase the dispatch plugin intercepts in the sub-pipeline (the send pipeline's Transform). */
public final class PhaseSet {
    private PhaseSet() {
    }

    public static final TransformKey MAIN = app.plugins.SendStage.TRANSFORM;
}
