/*
 * A single shared BoxScope whose align and matchParentSize forward to the library's
 * BoxScopeInstance, after Mangled.mod and Mangled.real unwrap the arguments, and whose results
 * come back wrapped in r_2. Methods a and b are shorthand entry points over these two overrides.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import k1.r_2;
import t.Mangled;

/** androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name (a BoxScope). */
public final class b_2 implements BoxScope {
    /** INSTANCE */
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment) */
    public r_2 a(Modifier modifier, Alignment alignment) {
        // Same result as align; kept as a second entry point.
        return align(modifier, alignment);
    }

    /** Modifier.matchParentSize() */
    public r_2 b() {
        // Always starts from the empty Modifier rather than a caller's chain.
        return matchParentSize(Modifier.Companion);
    }

    @Override
    public r_2 align(Modifier modifier, Alignment alignment) {
        return r_2.of(BoxScopeInstance.INSTANCE.align(Mangled.mod(modifier), Mangled.real(alignment)));
    }

    @Override
    public r_2 matchParentSize(Modifier modifier) {
        return r_2.of(BoxScopeInstance.INSTANCE.matchParentSize(Mangled.mod(modifier)));
    }
}
