/*
 * Gives the empty Compose modifier an app-side identity that still behaves like
 * Modifier.Companion. It holds no elements, combining with another modifier yields that modifier,
 * and it equals and hashes as the companion. r_2.of maps the companion to this one instance, and
 * r_2.unwrap maps it back.
 */
package k1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name. */
public final class o_2 implements r_2, ui.ModifierCompanion, modifier.ModifierCompanion, k1.ModifierCompanion,
        ui.BaseModifier, ui.EmptyModifier, app.modifier.ModifierCompanion, app.modifier.EmptyModifier, uicore.ModifierCompanion, modifiers.ModifierCompanion {
    private static o_2 single;

    /** INSTANCE: the empty modifier as an r_2 */
    public static final o_2 a = one();

    /**
     * The one empty modifier, made on first use: the constants of the interfaces this class
     * implements read it while this class is still being initialized, before a is set.
     */
    public static o_2 one() {
        // Testing single rather than a lets callers during class initialization get the same
        // instance that a then holds.
        if (single == null) {
            single = new o_2();
        }
        return single;
    }

    private o_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        // There are no elements, so a fold returns initial untouched; any is false and all is
        // vacuously true.
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public r_2 then(Modifier other) {
        // The companion leaves this unchanged; any other modifier becomes the whole chain, as an
        // r_2.
        return other == Modifier.Companion ? this : r_2.of(other);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
