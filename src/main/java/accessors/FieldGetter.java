/*
 * Picks one of three kotlin-reflect field getters from kind in the constructor and stores it for
 * real, so the Caller default methods hand every call on to that getter.
 */
package accessors;

import java.lang.reflect.Member;
import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.calls.CallerImpl;

/**
 * kotlin-reflect's CallerImpl.FieldGetter under a readable name; R8 merged its unbound subclasses,
 * told apart by kind: 0 Instance, 1 JvmStaticInObject, 2 Static (the flag is R8's).
 */
public final class FieldGetter implements FieldCaller {
    private final kotlin.reflect.jvm.internal.calls.Caller<Field> real;

    public FieldGetter(Field field, boolean unused, int kind) {
        // kind 0 gives Instance and kind 1 gives JvmStaticInObject; any other value, 2 or
        // otherwise (for example 5 or -1), falls to default and gives Static.
        switch (kind) {
            case 0:
                this.real = new CallerImpl.FieldGetter.Instance(field);
                break;
            case 1:
                this.real = new CallerImpl.FieldGetter.JvmStaticInObject(field);
                break;
            default:
                this.real = new CallerImpl.FieldGetter.Static(field);
                break;
        }
    }

    @Override
    public kotlin.reflect.jvm.internal.calls.Caller<? extends Member> real() {
        return real;
    }
}
