/*
 * Writes a picked colour as a graphics.ColorTint into $value and clears the $loading flag. Both
 * classId values run the same steps.
 */
package app.valbevo.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueUpdater implements Function1, p8.l_2 {
    public final int classId;
    public final MutableState $value;
    public final MutableState $loading;

    public ValueUpdater(MutableState mutableState, MutableState mutableState2, int i) {
        this.classId = i;
        this.$value = mutableState;
        this.$loading = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // The tint is built from the colour's packed long; $loading is set to false only
                // after the new value is stored.
                this.$value.setValue(new graphics.ColorTint(((r1.r_2) obj).a));
                this.$loading.setValue(Boolean.FALSE);
                return unit;
            default:
                this.$value.setValue(new graphics.ColorTint(((r1.r_2) obj).a));
                this.$loading.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
