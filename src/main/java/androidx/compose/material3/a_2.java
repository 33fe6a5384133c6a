/*
 * Holds a library ExposedDropdownMenuBoxScope, with wrap and unwrap converting in both directions.
 * menuAnchor is called directly on the held scope. ExposedDropdownMenu is reached through a
 * virtual method handle, because its JVM name carries a hash suffix. equals and hashCode delegate
 * to the held scope, so a wrapper matches the scope it holds.
 */
package androidx.compose.material3;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import k1.Mangled;

/**
 * androidx.compose.material3.ExposedDropdownMenuBoxScope under its obfuscated name: the real scope
 * is abstract with internal members, so this holds it (wrap/unwrap) and hands each call on to it.
 */
public final class a_2 {
    /**
     * The handle is virtual, so the held scope is passed as its first argument. The last three int
     * parameters are the two `$changed` words and the default mask.
     */
    private static final MethodHandle EXPOSED_DROPDOWN_MENU = Mangled.vi(ExposedDropdownMenuBoxScope.class,
            "ExposedDropdownMenu-vNxi1II", void.class, boolean.class, Function0.class, Modifier.class, ScrollState.class,
            boolean.class, Shape.class, long.class, float.class, float.class, BorderStroke.class, Function3.class,
            Composer.class, int.class, int.class, int.class);

    private final ExposedDropdownMenuBoxScope real;

    private a_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    /** A real scope as an a_2. */
    public static a_2 wrap(ExposedDropdownMenuBoxScope real) {
        // A null scope stays null instead of producing a wrapper.
        return real == null ? null : new a_2(real);
    }

    /** The real ExposedDropdownMenuBoxScope. */
    public ExposedDropdownMenuBoxScope unwrap() {
        return real;
    }

    /** menuAnchor(modifier) with the default anchor type (primary, not editable) and enabled */
    @SuppressWarnings("deprecation")
    public static k1.r_2 b(a_2 scope, Modifier modifier) {
        // scope must not be null, since its real field is dereferenced here.
        return k1.r_2.of(scope.real.menuAnchor(modifier));
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, content) with modifier, scrollState,
     * matchAnchorWidth, shape, containerColor, tonalElevation, shadowElevation and border defaulted
     * (the code passes only their placeholders); changed1 holds the content's and the scope's bits.
     */
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState,
            boolean matchAnchorWidth, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int changed1) {
        // Only expanded, onDismissRequest, content and the changed words come from the caller;
        // every other parameter is ignored and replaced by placeholders. Mask 0x3FC sets bits 2 to
        // 9, marking the eight parameters from modifier through border as defaulted, so the
        // library ignores the placeholders. content is wrapped by t.Scopes.column.
        Mangled.call(EXPOSED_DROPDOWN_MENU, real, expanded, onDismissRequest, null, null, true, null, 0L, 0.0F, 0.0F,
                null, t.Scopes.column(content), composer, changed, changed1, 0x3FC);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the held scopes when both sides are wrappers. Otherwise it compares the held
        // scope with the other object directly, so a wrapper equals its own raw scope.
        return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Matches the held scope's hash, in line with equals.
        return real.hashCode();
    }
}
