/*
 * Builds kotlin-reflect's caller that sets a JvmStatic field of an object from the field and the
 * notNull flag. It holds the caller in a final field, returns it from real, and the Caller default
 * methods hand every call on to it.
 */
package accessors;

import java.lang.reflect.Member;
import java.lang.reflect.Field;

/** kotlin-reflect's CallerImpl.FieldSetter.BoundJvmStaticInObject under a readable name (the last flag is R8's). */
public final class BoundJvmStaticFieldSetter implements FieldCaller {
    private final kotlin.reflect.jvm.internal.calls.Caller<Field> real;

    public BoundJvmStaticFieldSetter(Field field, boolean notNull, boolean unused) {
        this.real = new kotlin.reflect.jvm.internal.calls.CallerImpl.FieldSetter.BoundJvmStaticInObject(field, notNull);
    }

    @Override
    public kotlin.reflect.jvm.internal.calls.Caller<? extends Member> real() {
        return real;
    }
}
