/*
 * Wraps a kotlin-reflect FqName, caching its unsafe form once at construction, and answers every
 * other query by asking the wrapped name and wrapping the result anew. A null wrapped value stays
 * null through of. Equality and hashing go by the wrapped name, so separate wrappers of one name
 * are equal.
 */
package app.names;

import java.util.ArrayList;
import java.util.List;

/**
 * kotlin-reflect's name.FqName under a readable name, holding the real one; unsafe and raw are
 * its FqNameUnsafe. The other names for it (names.QualifiedName, names.FqName) extend this class;
 * every instance made here is a names.FqName.
 */
public class FqName {
    public static final names.FqName ROOT = of(kotlin.reflect.jvm.internal.impl.name.FqName.ROOT);

    public final kotlin.reflect.jvm.internal.impl.name.FqName real;
    /** toUnsafe */
    public final support.core.FqNameUnsafe unsafe;
    /** toUnsafe */
    public final support.core.FqNameUnsafe raw;

    protected FqName(kotlin.reflect.jvm.internal.impl.name.FqName real) {
        this.real = real;
        this.unsafe = FqNameUnsafe.of(real.toUnsafe());
        // raw is the same object as unsafe, not a second conversion.
        this.raw = this.unsafe;
    }

    /** The name holding the real one (null stays null). */
    public static names.FqName of(kotlin.reflect.jvm.internal.impl.name.FqName real) {
        return real == null ? null : new names.FqName(real);
    }

    /** FqName.topLevel-like: the FqName of one segment */
    public static names.FqName topLevel(Name shortName) {
        // Example: the short name a gives the one-segment name a, a child of ROOT.
        return of(kotlin.reflect.jvm.internal.impl.name.FqName.ROOT.child(shortName.real));
    }

    public kotlin.reflect.jvm.internal.impl.name.FqName unwrap() {
        return real;
    }

    public String asString() {
        return real.asString();
    }

    public support.core.FqNameUnsafe toUnsafe() {
        return unsafe;
    }

    public boolean isRoot() {
        return real.isRoot();
    }

    public names.FqName parent() {
        return of(real.parent());
    }

    public names.FqName child(Name name) {
        return of(real.child(name.real));
    }

    public names.Identifier shortName() {
        return Name.of(real.shortName());
    }

    public names.Identifier shortNameOrSpecial() {
        return Name.of(real.shortNameOrSpecial());
    }

    public boolean startsWith(Name segment) {
        return real.startsWith(segment.real);
    }

    public List<names.Identifier> pathSegments() {
        // Returns a new list on each call, so changing it does not change this name; each segment
        // is wrapped separately.
        List<names.Identifier> segments = new ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.name.Name segment : real.pathSegments()) {
            segments.add(Name.of(segment));
        }
        return segments;
    }

    @Override
    public boolean equals(Object other) {
        // Compares wrapped names only, so a names.FqName and an app.names.FqName for the same name
        // are equal.
        return other instanceof FqName && real.equals(((FqName) other).real);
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
