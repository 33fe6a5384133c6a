package phases;

import app.pipeline.TransformKey;

/** A pipeline phase set under an invented name: MAIN is the phase the dispatch plugin intercepts in the sub-pipeline. */
public final class PhaseSet {
    private PhaseSet() {
    }

    public static final TransformKey MAIN = new TransformKey("Main");
}
