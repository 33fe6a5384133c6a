/*
 * Picks one of three kotlin-reflect field setters from kind in the constructor and passes the
 * notNull flag on to it. real returns that setter, so every Caller member goes to it.
 */
package accessors;

import java.lang.reflect.Member;
import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.calls.CallerImpl;

/**
 * kotlin-reflect's CallerImpl.FieldSetter under a readable name; R8 merged its unbound subclasses,
 * told apart by kind: 0 Instance, 1 JvmStaticInObject, 2 Static (the second flag is R8's).
 */
public final class FieldSetter implements FieldCaller {
    private final kotlin.reflect.jvm.internal.calls.Caller<Field> real;

    public FieldSetter(Field field, boolean notNull, boolean unused, int kind) {
        // kind 0 gives Instance and kind 1 gives JvmStaticInObject; every other value, such as 2
        // or 7, gives Static.
        switch (kind) {
            case 0:
                this.real = new CallerImpl.FieldSetter.Instance(field, notNull);
                break;
            case 1:
                this.real = new CallerImpl.FieldSetter.JvmStaticInObject(field, notNull);
                break;
            default:
                this.real = new CallerImpl.FieldSetter.Static(field, notNull);
                break;
        }
    }

    @Override
    public kotlin.reflect.jvm.internal.calls.Caller<? extends Member> real() {
        return real;
    }
}
