/*
 * Converts real Compose scope objects into the app's wrapper types before app lambdas receive
 * them. arg lets null and values that are already wrapped pass through. It then tests each library
 * scope interface in turn and wraps the value with the matching factory. row and column wrap a
 * content Function3 so that its scope argument is converted on every call. Column mirrors f1_2 for
 * ColumnScope: it holds a real scope, unwraps app modifiers and alignments before delegating, and
 * takes its equality and hash from that scope.
 */
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Helper of the foundation names: content lambdas that real composables call with a real RowScope or
 * ColumnScope get the scope under the app's names (t.f1_2, Scopes.Column), which the app's lambdas
 * cast to.
 */
public final class Scopes {
    private Scopes() {
    }

    /**
     * A real scope object as the app's type for it (LazyListScope -> v.h_2, LazyItemScope -> v.c_2,
     * LazyGridScope -> w.g_2, LazyGridItemSpanScope -> w.q_2, RowScope / FlowRowScope -> t.f1_2,
     * ColumnScope -> Scopes.Column, BoxWithConstraintsScope -> t.o_2, AnimatedVisibilityScope -> k.v_2,
     * PaddingValues (Scaffold content) -> t.y0_2);
     * anything else is returned as it is. Meant for the function types' invoke, which hands real
     * arguments to the app's lambdas.
     */
    public static Object arg(Object value) {
        // This check comes first so that nothing is wrapped twice. t.o_2 is matched by class name
        // because it is a Kotlin class.
        if (value == null || value instanceof f1_2 || value instanceof Column || value instanceof v.h_2
                || value instanceof v.c_2 || value instanceof w.g_2 || value instanceof w.q_2 || value instanceof k.v_2
                || value.getClass().getName().equals("t.o_2")) {
            return value;
        }
        // Order matters: an object that implements several of these interfaces is wrapped by the
        // first test it passes.
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return v.h_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return v.c_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
            return w.g_2.of(value);
        }
        if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) {
            return w.q_2.of(value);
        }
        // FlowRowScope extends RowScope, so FlowRow scopes become t.f1_2 here as well.
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return f1_2.of(value);
        }
        if (value instanceof ColumnScope) {
            return Column.of(value);
        }
        if (value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return Mangled.boxWithConstraintsScope(value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return k.v_2.of(value);
        }
        // Values that are already x0_2 are excluded and fall through, unchanged, to the final
        // return.
        if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof x0_2)) {
            try {
                // t.y0_2 is a Kotlin class: reached by reflection so this file compiles alone
                return Class.forName("t.y0_2").getMethod("wrap", androidx.compose.foundation.layout.PaddingValues.class)
                        .invoke(null, value);
            } catch (ReflectiveOperationException e) {
                // If y0_2 or its static wrap method cannot be reached, or the call throws, the
                // real PaddingValues is passed on rather than failing.
                return value;
            }
        }
        return value;
    }

    /** A RowScope content lambda whose scope argument is handed on as a t.f1_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3 row(Object content) {
        // Null content stays null, so optional content slots stay absent.
        if (content == null) {
            return null;
        }
        // The cast throws ClassCastException if content is not a Function3.
        Function3 body = (Function3) content;
        // The scope is converted on each call: f1_2.of returns the shared instance for
        // RowScopeInstance or null, and a new wrapper for any other scope.
        return (Function3<Object, Composer, Integer, Object>) (scope, composer, changed) ->
                body.invoke(f1_2.of(scope), composer, changed);
    }

    /** A ColumnScope content lambda whose scope argument is handed on as a Scopes.Column. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function3 column(Object content) {
        if (content == null) {
            return null;
        }
        // Same as row, but converts the scope with Column.of.
        Function3 body = (Function3) content;
        return (Function3<Object, Composer, Integer, Object>) (scope, composer, changed) ->
                body.invoke(Column.of(scope), composer, changed);
    }

    /** androidx.compose.foundation.layout.ColumnScopeInstance: the one object for every app name of ColumnScope. */
    public static final class Column implements r_2, layout.ResultScope, layout.ColumnContentScope, ResultScope,
            scopes.ResultScope, scopes.ListScope {
        /** INSTANCE */
        public static final Column INSTANCE = new Column(ColumnScopeInstance.INSTANCE);

        /**
         * Every modifier method delegates to this scope. For INSTANCE it is
         * ColumnScopeInstance.INSTANCE.
         */
        private final ColumnScope real;

        private Column(ColumnScope real) {
            this.real = real;
        }

        /** A real column scope under the app's names (itself if it is one). */
        public static Column of(Object scope) {
            if (scope instanceof Column) {
                return (Column) scope;
            }
            // The library singleton or null maps to INSTANCE, so the common case allocates
            // nothing. Any other value must be a ColumnScope, or the cast throws.
            return scope == ColumnScopeInstance.INSTANCE || scope == null ? INSTANCE : new Column((ColumnScope) scope);
        }

        /** The real scope. */
        public ColumnScope unwrap() {
            return real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            // The modifier is unwrapped first because the real scope expects library types, not
            // app wrappers. A null modifier stays null.
            return real.weight(Mangled.mod(modifier), weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            // The alignment is unwrapped for the same reason.
            return real.align(Mangled.mod(modifier), Mangled.real(alignment));
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            // Alignment lines are already library types and pass through unchanged.
            return real.alignBy(Mangled.mod(modifier), alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return real.alignBy(Mangled.mod(modifier), alignmentLineBlock);
        }

        @Override
        public boolean equals(Object other) {
            // A Column equals another Column whose real scope is equal, or that real scope itself.
            // For the reverse direction, the real scope's own equals decides.
            return other instanceof Column ? real.equals(((Column) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            // Hashes as the held scope, so a wrapper and the scope it equals agree, as equals
            // requires.
            return real.hashCode();
        }
    }
}
