/*
 * Sets content description and role on a semantics receiver, unwrapping app proxies first, and
 * exposes the library's delegated-property array as x8.n_2 proxies. The role setter takes the role
 * as a raw int, so it is reached through a method handle. The array is read by reflection once,
 * when the class loads.
 */
package r2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.lang.invoke.MethodHandle;
import java.lang.reflect.Field;
import java.util.Collections;

import k1.Mangled;
import k1.UiProxy;

/** androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name. */
public final class u_2 {
    private static final MethodHandle SET_ROLE = Mangled.st(SemanticsPropertiesKt.class, "setRole-kuIjeqM", void.class,
            SemanticsPropertyReceiver.class, int.class);

    /** $$delegatedProperties (the KProperty of each delegated semantics property) */
    public static final x8.n_2[] a = delegated();

    private u_2() {
    }

    /**
     * Reads the private static array by reflection, so the field name must exactly match the
     * library's.
     */
    private static x8.n_2[] delegated() {
        try {
            Field f = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            f.setAccessible(true);
            Object[] real = (Object[]) f.get(null);
            x8.n_2[] out = new x8.n_2[real.length];
            for (int i = 0; i < real.length; i++) {
                // Each entry is wrapped in a proxy with an empty map, so the result keeps the
                // library array's length and order.
                out[i] = UiProxy.of(x8.n_2.class, real[i], Collections.emptyMap());
            }
            return out;
        } catch (ReflectiveOperationException e) {
            // If any reflective step fails, a 64-slot array of nulls is returned, so readers must
            // expect null entries.
            return new x8.n_2[64];
        }
    }

    /** setContentDescription(receiver, value) */
    public static void b(Object receiver, String value) {
        // The receiver may be an app proxy and is unwrapped to the real receiver before the call.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) UiProxy.unwrap(receiver), value);
    }

    /** setRole(receiver, role) */
    public static void c(Object receiver, int role) {
        // role is the raw int, as listed in r2.h_2, not a boxed Role.
        Mangled.call(SET_ROLE, (SemanticsPropertyReceiver) UiProxy.unwrap(receiver), role);
    }
}
