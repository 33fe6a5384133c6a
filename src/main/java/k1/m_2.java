/*
 * Wraps a Compose composed element built from an app factory, so the app can create one with new
 * and still hand it to Compose. Every Modifier member forwards to the real element: app modifiers
 * are unwrapped on the way in, and results are rewrapped as r_2.
 */
package k1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * androidx.compose.ui.ComposedModifier (Modifier.composed { } element) under its obfuscated name:
 * new m_2(factory) is the element whose factory runs at materialization; hands on to the real one.
 */
public final class m_2 implements r_2 {
    private final Modifier real;

    /** ComposedModifier(NoInspectorInfo, factory) */
    @SuppressWarnings("unchecked")
    public m_2(Object factory) {
        // The element is built on Modifier.Companion, so real holds just the composed element. A
        // factory that is not a Function3 fails the cast here.
        this.real = r_2.unwrap(a_2.composed(Modifier.Companion, (Function3<Object, Object, Object, ?>) factory));
    }

    /** The real element. */
    public Modifier unwrap() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public r_2 then(Modifier other) {
        return r_2.of(real.then(r_2.unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        // Any Modifier argument is unwrapped first, so an m_2 equals its own real element.
        return other == this || real.equals(other instanceof Modifier ? r_2.unwrap((Modifier) other) : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
