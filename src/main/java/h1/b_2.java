/*
 * Click handler holding everything a wheel spin needs: the items, a coroutine scope, the spinning
 * and resultText states, rotation and the onSpin callback. Invoking it passes all of these
 * unchanged to c0.WheelDrawKt.spinWheel and returns b8.b0_2.a. kind is stored but never read here.
 */
package h1;

import java.util.List;

/**
 * The spin button's click of the random tools' wheel (kind 2): picks a slice by weight and turns the wheel
 * to it; hands on to c0.WheelDrawKt.spinWheel.
 */
public final class b_2 implements p8.a_2 {
    public final List items;
    public final ob.w_2 scope;
    public final y0.w0_2 spinning;
    public final y0.l2 resultText;
    public final l.b_2 rotation;
    public final p8.a_2 onSpin;
    public final int kind;

    public b_2(List items, ob.w_2 scope, y0.w0_2 spinning, y0.l2 resultText, l.b_2 rotation, p8.a_2 onSpin,
            int kind) {
        this.items = items;
        this.scope = scope;
        this.spinning = spinning;
        this.resultText = resultText;
        this.rotation = rotation;
        this.onSpin = onSpin;
        this.kind = kind;
    }

    /** invoke() */
    @Override
    public final Object b() {
        // The scope field is cast to CoroutineScope only at click time, so a value that is not one
        // fails here with ClassCastException rather than at construction.
        c0.WheelDrawKt.spinWheel(this.items, (kotlinx.coroutines.CoroutineScope) this.scope, this.spinning,
                this.resultText, this.rotation, this.onSpin);
        return b8.b0_2.a;
    }
}
