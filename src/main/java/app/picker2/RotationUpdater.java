/*
 * Configures a RotationState for one side of a two-sided view from the current angle. The front
 * gets rotation 0 and the back gets -180, and a fraction is derived from the angle.
 */
package app.picker2;

import base.Unit;

import functions.ClickAction;

import graphics.RotationState;

public final class RotationUpdater implements p8.l_2 {
    public final boolean facingFront;
    public final float angle;

    public RotationUpdater(float f, boolean z) {
        this.facingFront = z;
        this.angle = f;
    }

    @Override
    public final Object invoke(Object obj) {
        RotationState updateTransition = (RotationState) obj;
        updateTransition.getClass();
        updateTransition.setRotation(this.facingFront ? 0.0f : -180.0f);
        float f = this.angle;
        float coercedFraction = 0.0f;
        boolean z = this.facingFront;
        // Fades in over the half turn that shows this side
        if (!z || f >= 90.0f) {
            if (!z && f > 90.0f) {
                coercedFraction = (f - 90.0f) / 90.0f;
            }
        } else {
            coercedFraction = 1.0f - (f / 90.0f);
        }
        updateTransition.setFraction(coercedFraction);
        return Unit.INSTANCE;
    }
}
