/*
 * Gives any SaveableStateHolder the d_2 type. of returns holders that already are one, and wraps
 * the rest in a View that forwards SaveableStateProvider and removeState unchanged.
 */
package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name; of() gives a real
 * holder this face.
 */
public interface d_2 extends SaveableStateHolder {
    /** The holder itself when it already is a d_2, else a view handing every call on to it. */
    static d_2 of(SaveableStateHolder holder) {
        // Null comes back as null, and an existing d_2, including a View, comes back as is, so
        // repeated of calls never stack views. A plain holder gets a new View on each call.
        if (holder == null || holder instanceof d_2) {
            return (d_2) holder;
        }
        return new View(holder);
    }

    /** A real holder seen as a d_2 (equal to other views of it). */
    final class View implements d_2 {
        public final SaveableStateHolder holder;

        View(SaveableStateHolder holder) {
            this.holder = holder;
        }

        @Override
        public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
            holder.SaveableStateProvider(key, content, composer, changed);
        }

        @Override
        public void removeState(Object key) {
            holder.removeState(key);
        }

        @Override
        public boolean equals(Object other) {
            // Two views of one holder are equal by identity, and a view also equals its bare
            // holder. Hashing by identityHashCode of the holder keeps equal views hashing alike.
            return other instanceof View ? ((View) other).holder == holder : other == holder;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(holder);
        }
    }
}
