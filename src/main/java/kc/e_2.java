/*
 * Lets kotlinx descriptors and the app's descriptor type meet: of() presents any descriptor as the
 * app's SerialDescriptor, wrapping it in Wrap only when it is not one already, and real() removes
 * a wrapper before a descriptor goes back to kotlinx code. Wrap forwards each member to the held
 * descriptor and re-wraps element descriptors, so walking down a descriptor tree stays within the
 * app's type. unwrap() links the two directions: it returns the object itself for direct
 * implementations and the held descriptor for Wrap.
 */
package kc;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name; real descriptors are wrapped by {@link #of}. */
public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** serialName */
    default String b() {
        return getSerialName();
    }

    /** serialName */
    default String serialName() {
        return getSerialName();
    }

    /** The real descriptor behind this one (itself unless it is a wrapper). */
    default kotlinx.serialization.descriptors.SerialDescriptor unwrap() {
        // Default for implementations that are kotlinx descriptors themselves; only Wrap overrides
        // it.
        return this;
    }

    /** Returns d itself if it is an e_2, else a wrapper that delegates to it. */
    static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor d) {
        // Null passes through as null, and any kc.SerialDescriptor, wrapped or not, is returned
        // unchanged, so wrapping twice never happens here.
        if (d == null || d instanceof SerialDescriptor) {
            return (SerialDescriptor) d;
        }
        return new Wrap(d);
    }

    /** Unwraps a descriptor before it is handed to real code. */
    static kotlinx.serialization.descriptors.SerialDescriptor real(kotlinx.serialization.descriptors.SerialDescriptor d) {
        // Unwraps one level only; a plain kotlinx descriptor or null comes back as given.
        return d instanceof e_2 ? ((e_2) d).unwrap() : d;
    }

    /** A real descriptor seen under the app's names. */
    class Wrap implements SerialDescriptor {
        private final kotlinx.serialization.descriptors.SerialDescriptor real;

        public Wrap(kotlinx.serialization.descriptors.SerialDescriptor real) {
            this.real = real;
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor unwrap() {
            return real;
        }

        @Override
        public String getSerialName() {
            return real.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return real.getKind();
        }

        @Override
        public boolean isNullable() {
            return real.isNullable();
        }

        @Override
        public boolean isInline() {
            return real.isInline();
        }

        @Override
        public int getElementsCount() {
            return real.getElementsCount();
        }

        @Override
        public List<java.lang.annotation.Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return real.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return real.getElementIndex(name);
        }

        @Override
        public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return real.getElementAnnotations(index);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            // Wrapped anew on each call, so two calls give different Wrap objects that still
            // compare equal.
            return of(real.getElementDescriptor(index));
        }

        @Override
        public boolean isElementOptional(int index) {
            return real.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            // Another e_2 is compared by its unwrapped descriptor, so a Wrap equals the descriptor
            // it holds and any other wrap of it, consistent with hashCode below.
            return other instanceof e_2 ? real.equals(((e_2) other).unwrap()) : real.equals(other);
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
