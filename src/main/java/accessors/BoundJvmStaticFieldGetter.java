/*
 * Builds kotlin-reflect's caller that reads a JvmStatic field of an object from the field alone.
 * It keeps the caller in a final field and returns it from real, and the Caller defaults hand
 * every member on to it.
 */
package accessors;

import java.lang.reflect.Member;
import java.lang.reflect.Field;

/** kotlin-reflect's CallerImpl.FieldGetter.BoundJvmStaticInObject under a readable name (the flag is R8's). */
public final class BoundJvmStaticFieldGetter implements FieldCaller {
    private final kotlin.reflect.jvm.internal.calls.Caller<Field> real;

    public BoundJvmStaticFieldGetter(Field field, boolean unused) {
        this.real = new kotlin.reflect.jvm.internal.calls.CallerImpl.FieldGetter.BoundJvmStaticInObject(field);
    }

    @Override
    public kotlin.reflect.jvm.internal.calls.Caller<? extends Member> real() {
        return real;
    }
}
