/*
 * Makes every app modifier a real Compose Modifier while carrying the app's modifier types. of and
 * unwrap convert in both directions: the companion maps to o_2.a and a real modifier to a Wrapper,
 * while unwrap strips Wrapper, o_2 and m_2 back to what Compose knows. then keeps its results as
 * r_2, so chains stay app-typed.
 */
package k1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.Modifier under its obfuscated name; every app modifier is a real Modifier. */
public interface r_2 extends Modifier, ui.Modifier2, ui.Modifier, modifier.Modifier2, k1.Modifier, k1.Modifier2, uicore.Modifier2, modifier.Modifier, ui.ViewModifier, ui.ModifierChain, modifiers.Modifier2, app.modifier.UiModifier, app.modifier.Modifier2, ui.UiModifier {
    /** The modifier as an r_2: itself if it is one, else a wrapper that hands every member on. */
    static r_2 of(Modifier modifier) {
        if (modifier == null) {
            return null;
        }
        if (modifier instanceof r_2) {
            return (r_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return o_2.a;
        }
        // For example, of(Modifier.Companion) gives o_2.a, and unwrap(o_2.a) gives the companion
        // back. Any other real modifier m gets a fresh Wrapper, so unwrap(of(m)) is m.
        return new Wrapper(modifier);
    }

    /** The real modifier behind this one (the wrapped one for a wrapper, else this). */
    static Modifier unwrap(Modifier modifier) {
        if (modifier instanceof Wrapper) {
            return ((Wrapper) modifier).modifier;
        }
        if (modifier instanceof o_2) {
            return Modifier.Companion;
        }
        if (modifier instanceof m_2) {
            return ((m_2) modifier).unwrap();
        }
        // Other r_2 types, such as classes that implement it directly, are already real modifiers
        // and are returned as they are.
        return modifier;
    }

    /** then */
    default r_2 d(Modifier other) {
        return then(other);
    }

    /** then, as an r_2 (the real default behaviour: this, or this combined with other) */
    @Override
    default r_2 then(Modifier other) {
        // The default combines this app object itself, not its unwrapped form. other is taken as
        // is, and the companion on the right leaves this unchanged.
        return other == Modifier.Companion ? this : of(new androidx.compose.ui.CombinedModifier(this, other));
    }

    /** A real modifier seen as an r_2. */
    final class Wrapper implements r_2 {
        final Modifier modifier;

        Wrapper(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public r_2 then(Modifier other) {
            // other is unwrapped so the real chain holds only Compose's own values, and the result
            // is rewrapped.
            return of(modifier.then(unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            // Unwrapping any Modifier argument makes a wrapper equal to another app wrapper over
            // an equal real modifier.
            return modifier.equals(other instanceof Modifier ? unwrap((Modifier) other) : other);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
