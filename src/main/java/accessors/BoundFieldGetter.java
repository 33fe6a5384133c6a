/*
 * Builds kotlin-reflect's bound-instance field getter from the field and the receiver once, in the
 * constructor. real returns it, so every Caller default method hands its work on to that one
 * object.
 */
package accessors;

import java.lang.reflect.Member;
import java.lang.reflect.Field;

/** kotlin-reflect's CallerImpl.FieldGetter.BoundInstance under a readable name. */
public final class BoundFieldGetter implements FieldCaller {
    private final kotlin.reflect.jvm.internal.calls.Caller<Field> real;

    public BoundFieldGetter(Field field, Object boundReceiver) {
        this.real = new kotlin.reflect.jvm.internal.calls.CallerImpl.FieldGetter.BoundInstance(field, boundReceiver);
    }

    @Override
    public kotlin.reflect.jvm.internal.calls.Caller<? extends Member> real() {
        return real;
    }
}
