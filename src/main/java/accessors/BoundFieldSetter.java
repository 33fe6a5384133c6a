/*
 * Builds kotlin-reflect's bound-instance field setter from the field, the notNull flag and the
 * receiver once. It returns the setter from real, so the Caller default methods hand every call on
 * to it.
 */
package accessors;

import java.lang.reflect.Member;
import java.lang.reflect.Field;

/** kotlin-reflect's CallerImpl.FieldSetter.BoundInstance under a readable name. */
public final class BoundFieldSetter implements FieldCaller {
    private final kotlin.reflect.jvm.internal.calls.Caller<Field> real;

    public BoundFieldSetter(Field field, boolean notNull, Object boundReceiver) {
        this.real = new kotlin.reflect.jvm.internal.calls.CallerImpl.FieldSetter.BoundInstance(field, notNull, boundReceiver);
    }

    @Override
    public kotlin.reflect.jvm.internal.calls.Caller<? extends Member> real() {
        return real;
    }
}
