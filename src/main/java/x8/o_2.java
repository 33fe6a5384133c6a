/*
 * Bridges Kotlin's KType into the app's o_2 type. of wraps a plain KType, choosing q8.c0_2 for
 * kotlin.jvm.internal.TypeReference and Ref for anything else. unwrap strips either wrapper back
 * off, so the two calls undo each other and types can cross in both directions without nested
 * wrappers.
 */
package x8;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * kotlin.reflect.KType under its obfuscated name. Real KType objects can't implement this
 * interface, so {@link #of} wraps them in a {@link Ref} that is a real KType and compares equal to
 * the real one it holds.
 */
public interface o_2 extends KType {

    /** The KType as this type: itself if it is one, else a wrapper. */
    static o_2 of(KType type) {
        // Null passes through as null, and a value that is already an o_2 comes back unchanged, so
        // calling of twice never nests wrappers.
        if (type == null || type instanceof o_2) {
            return (o_2) type;
        }
        // This check comes before the general case, so a TypeReference always gets the q8.c0_2
        // wrapper and never Ref.
        if (type instanceof kotlin.jvm.internal.TypeReference) {
            return new q8.c0_2((kotlin.jvm.internal.TypeReference) type);
        }
        return new Ref(type);
    }

    /** The real KType behind a wrapper, or the argument itself. */
    static KType unwrap(KType type) {
        // Follows the same order as of; anything that is neither wrapper, including null, comes
        // back as given.
        if (type instanceof q8.c0_2) {
            return ((q8.c0_2) type).real;
        }
        return type instanceof Ref ? ((Ref) type).real : type;
    }

    /** Wrapper holding a real KType; every member hands on to it. */
    final class Ref implements o_2 {
        public final KType real;

        public Ref(KType real) {
            this.real = real;
        }

        public KType unwrap() {
            return real;
        }

        @Override
        public KClassifier getClassifier() {
            return real.getClassifier();
        }

        @Override
        public List<KTypeProjection> getArguments() {
            return real.getArguments();
        }

        @Override
        public boolean isMarkedNullable() {
            return real.isMarkedNullable();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            // When the other side is a Ref it is unwrapped first, so Ref(t).equals(Ref(t)) and
            // Ref(t).equals(t) both hold; hashCode follows real, so objects that compare equal
            // also hash alike.
            return other instanceof Ref ? real.equals(((Ref) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
