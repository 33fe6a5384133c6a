/*
 * Forwards selectable through a static method handle found once at class load, because the library
 * function's JVM name carries a hash suffix; the result is wrapped in k1.r_2.
 */
package androidx.compose.foundation.selection;

import java.lang.invoke.MethodHandle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

/** androidx.compose.foundation.selection.SelectableKt under its obfuscated name; hands on to the real one. */
public final class b_2 {
    private static final MethodHandle SELECTABLE = k1.Mangled.st(SelectableKt.class, "selectable-XHw0xAI", Modifier.class,
            Modifier.class, boolean.class, boolean.class, Role.class, Function0.class);

    private b_2() {
    }

    /** Modifier.selectable(selected, enabled, role, onClick) */
    public static k1.r_2 b(Modifier modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        try {
            // role goes through t.Mangled.real and onClick is cast to Function0, so an onClick of
            // any other type throws ClassCastException.
            return k1.r_2.of((Modifier) SELECTABLE.invoke(k1.r_2.unwrap(modifier), selected, enabled,
                    (Role) t.Mangled.real(role), (Function0<?>) onClick));
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors are rethrown as they are.
            throw e;
        } catch (Throwable e) {
            // invoke declares Throwable, so any checked exception is wrapped in
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
