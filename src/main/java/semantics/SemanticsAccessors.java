/*
 * Reads SemanticsPropertiesKt's delegated-property array by reflection when the class loads, and
 * wraps each element in a PropertyRef proxy built by k1.UiProxy.of, keeping the original order.
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import java.lang.reflect.Field;
import java.util.Collections;

import types.PropertyRef;

/** The delegated semantics property references ($$delegatedProperties of SemanticsPropertiesKt) under the name semantics.SemanticsAccessors. */
public final class SemanticsAccessors {
    /** $$delegatedProperties */
    public static final PropertyRef[] properties = delegated();

    private SemanticsAccessors() {
    }

    private static PropertyRef[] delegated() {
        try {
            Field f = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            // setAccessible lifts the language access check so the field can be read from outside
            // its class.
            f.setAccessible(true);
            // get(null) works because the field is static.
            Object[] real = (Object[]) f.get(null);
            PropertyRef[] out = new PropertyRef[real.length];
            for (int i = 0; i < real.length; i++) {
                out[i] = k1.UiProxy.of(PropertyRef.class, real[i], Collections.emptyMap());
            }
            return out;
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field yields 64 null slots, so callers see nulls instead of
            // a failure at class load.
            return new PropertyRef[64];
        }
    }
}
