/*
 * One-argument callback that writes into an IntState, with kind choosing how the argument is
 * converted. DraggableContent uses kind 0 to apply drag deltas to its offset state and kind 1 to
 * store measured sizes in its height state.
 */
package compose;

import app.ui.util.UiHelpers;
import base.Unit;
import functions.ClickAction;
import runtime.IntState;
import units.IntSize;

public final class BoxStateSetter implements p8.l_2 {
    public final int kind;
    public final IntState state;

    public BoxStateSetter(IntState intState, int kind) {
        this.kind = kind;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    float floatValue = (Float) obj;
                    UiHelpers.applyDelta(this.state, floatValue);
                    break;
                }
            case 1:
                // Low 32 bits of the packed size hold the height.
                this.state.setInt((int) (((IntSize) obj).packedValue & 4294967295L));
                break;
            case 2:
                this.state.setInt((Integer) obj);
                break;
            case 3:
                // A true value is stored as 1 and false as 0.
                this.state.setInt(((Boolean) obj).booleanValue() ? 1 : 0);
                break;
            // Any kind other than 0 to 3 behaves like kind 2 and unboxes an Integer.
            default:
                this.state.setInt((Integer) obj);
                break;
        }
        return Unit.instance;
    }
}
