/*
 * Small callbacks sharing one captured list, chosen by classId. Case 0 is a drag handler that
 * records each pointer position into the pending point list. Cases 1 and 2 render the dice or
 * wheel item editor over that same list.
 */
package app.valbevo.ui;

import app.picker2.RandomConfigUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PointAddAction implements Function2 {
    public final int classId;
    public final i1.q_2 $pendingPoints;

    public PointAddAction(i1.q_2 pendingPoints) {
        this.classId = 0;
        this.$pendingPoints = pendingPoints;
    }

    /**
     * classId comes from the last argument, while the one-argument constructor always fixes it at
     * 0.
     */
    public PointAddAction(i1.q_2 pendingPoints, int i, int i2) {
        this.classId = i2;
        this.$pendingPoints = pendingPoints;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        i1.q_2 pendingPoints = this.$pendingPoints;
        switch (i) {
            case 0:
                d2.t_2 change = (d2.t_2) obj;
                q1.b_2 dragAmount = (q1.b_2) obj2;
                change.getClass();
                // change.a() is called before the position is read. Every drag event appends
                // exactly one point, built from change.c.
                change.a();
                pendingPoints.add(new geometry.PackedOffset(change.c));
                return unit;
            case 1:
                y0.q_2 composer = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                // The editor receives a fixed change value from y0.b_2.C(7); the incoming Integer
                // is only checked for null.
                RandomConfigUi.diceItemEditor(pendingPoints, composer, y0.b_2.C(7));
                return unit;
            default:
                y0.q_2 composer2 = (y0.q_2) obj;
                ((Integer) obj2).getClass();
                RandomConfigUi.wheelItemEditor(pendingPoints, composer2, y0.b_2.C(7));
                return unit;
        }
    }
}
