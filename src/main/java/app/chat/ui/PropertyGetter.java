/*
 * Acts as a property reference bound to a receiver. get picks what to read by kind: 0 and 1 read
 * Transformer.value, 2 returns the receiver's simple class name, and every other kind reads
 * ObservedState.getValue(). call simply returns get, and getGetter and getReflected both go
 * through the reflection factory.
 */
package app.chat.ui;

import app.util.GetterDescriptor;
import internal.PropertyReference;
import internal.Reflection;
import reflect.KCallable;
import reflect.KProperty0;
import runtime.ObservedState;

public final class PropertyGetter extends PropertyReference implements KProperty0 {
    public final int kind;

    /**
     * The first int is handed to the superclass as its last argument. The second int is the kind
     * that selects the branch in get.
     */
    public PropertyGetter(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Object call() {
        return get();
    }

    @Override
    public final GetterDescriptor getGetter() {
        return ((KProperty0) reflectedCallable()).getGetter();
    }

    @Override
    public final Object get() {
        // Kinds 3 to 6 and any other value, negatives included, all land on the same ObservedState
        // read, so the receiver must be an ObservedState for those kinds.
        switch (this.kind) {
            case 0:
                return ((Transformer) this.receiver).value;
            case 1:
                return ((Transformer) this.receiver).value;
            case 2:
                return this.receiver.getClass().getSimpleName();
            case 3:
                return ((ObservedState) this.receiver).getValue();
            case 4:
                return ((ObservedState) this.receiver).getValue();
            case 5:
                return ((ObservedState) this.receiver).getValue();
            case 6:
                return ((ObservedState) this.receiver).getValue();
            default:
                return ((ObservedState) this.receiver).getValue();
        }
    }

    @Override
    public final KCallable getReflected() {
        return Reflection.factory.property0(this);
    }
}
