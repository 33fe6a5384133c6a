/*
 * Wraps a real RowScope or FlowRowScope in one object that satisfies every app interface for row
 * content. Each modifier method unwraps app modifiers and alignments with Mangled, then delegates
 * to the held scope. of() reuses the shared instance for the library singleton or null and
 * allocates a wrapper otherwise. Equality and hashing follow the held scope, so two wrappers
 * around one scope compare equal.
 */
package t;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name: the one object for
 * every app name of RowScope (t.e1_2, layout.ButtonScope, layout.RowContentScope, scopes.ButtonScope,
 * t.ButtonScope, and FlowRowScope as t.j0_2 and layout.FlowContentScope), holding a real scope.
 */
public final class f1_2 implements e1_2, j0_2, layout.ButtonScope, layout.RowContentScope, arrange.RowContentScope, scopes.ButtonScope,
        ButtonScope, foundation.RowScope, layouts.RowScope, layout.FlowContentScope {
    /** INSTANCE */
    public static final f1_2 a = new f1_2(RowScopeInstance.INSTANCE);

    /**
     * Every call delegates to this scope. For the shared instance it is RowScopeInstance.INSTANCE.
     */
    private final RowScope real;

    private f1_2(RowScope real) {
        this.real = real;
    }

    /** A real row scope under the app's names (itself if it is one). */
    public static f1_2 of(Object scope) {
        if (scope instanceof f1_2) {
            return (f1_2) scope;
        }
        // Any value other than a wrapper, the library singleton or null must be a RowScope, or the
        // cast throws ClassCastException.
        return scope == RowScopeInstance.INSTANCE || scope == null ? a : new f1_2((RowScope) scope);
    }

    /** The real scope. */
    public RowScope unwrap() {
        return real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // The modifier is unwrapped because the real scope expects library types. A null modifier
        // stays null.
        return real.weight(Mangled.mod(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        // The vertical alignment is unwrapped for the same reason.
        return real.align(Mangled.mod(modifier), Mangled.real(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        // Alignment lines and line blocks are already library types and pass through unchanged.
        return real.alignBy(Mangled.mod(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return real.alignByBaseline(Mangled.mod(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return real.alignBy(Mangled.mod(modifier), alignmentLineBlock);
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        // Precondition: the held scope must be a FlowRowScope, as it is for FlowRow content. On a
        // plain RowScope, the shared instance included, this cast throws ClassCastException.
        return ((FlowRowScope) real).fillMaxRowHeight(Mangled.mod(modifier), fraction);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper equals another wrapper whose real scope is equal, or that real scope itself.
        // The reverse test is left to the real scope's own equals.
        return other instanceof f1_2 ? real.equals(((f1_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        // Hashes as the held scope, which keeps it consistent with equals.
        return real.hashCode();
    }
}
