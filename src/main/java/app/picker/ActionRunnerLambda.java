/*
 * A composable content block holding the dimensions, the per-mission days and team sizes, and the
 * current mission index; each run passes them, with dimens.spacing.gap, to missionTrack.
 */
package app.picker;

import java.util.List;

import app.theme.Dimens;

/** The mission track inside the task progress card (its Card content, a column scope): one tile per mission (TaskScreensUi.missionTrack). */
public final class ActionRunnerLambda implements p8.q_2 {
    public final Dimens dimens;
    public final List days;
    public final List sizes;
    public final int current;

    public ActionRunnerLambda(Dimens dimens, List days, List sizes, int current) {
        this.dimens = dimens;
        this.days = days;
        this.sizes = sizes;
        this.current = current;
    }

    @Override
    public final Object q(Object columnScope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // 17 is 0x11, bits 0 and 4. When only bit 4 is set, the second argument is false and the
        // else branch calls composer.U instead of drawing the track.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            TaskScreensUi.missionTrack(dimens.spacing.gap, days, sizes, current, composer, 0);
        } else {
            composer.U();
        }
        return b8.b0_2.a;
    }
}
