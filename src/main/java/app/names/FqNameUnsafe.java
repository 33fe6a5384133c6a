/*
 * Wraps a kotlin-reflect unsafe qualified name and forwards every query to it, wrapping results
 * through the static of methods here, in Name and in FqName, so a null answer stays null. The
 * string form is read once in the constructor and kept in value and text, which asString returns
 * without asking the real name again. Equality and hash code defer to the real name, so wrappers
 * of equal real names are equal whichever subclass each one is.
 */
package app.names;

import java.util.ArrayList;
import java.util.List;

/**
 * kotlin-reflect's name.FqNameUnsafe under a readable name, holding the real one; value and text
 * are its string. The other names for it (names.RawQualifiedName, support.core.FqNameUnsafe)
 * extend this class; every instance made here is a support.core.FqNameUnsafe.
 */
public class FqNameUnsafe {
    public final kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe real;
    /** asString */
    public final String value;
    /** asString */
    public final String text;

    protected FqNameUnsafe(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe real) {
        this.real = real;
        this.value = real.asString();
        this.text = this.value;
    }

    /** The name holding the real one (null stays null). */
    public static support.core.FqNameUnsafe of(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe real) {
        return real == null ? null : new support.core.FqNameUnsafe(real);
    }

    public kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe unwrap() {
        return real;
    }

    public String asString() {
        return value;
    }

    public boolean isRoot() {
        return real.isRoot();
    }

    public boolean isSafe() {
        return real.isSafe();
    }

    public names.FqName toSafe() {
        return FqName.of(real.toSafe());
    }

    public support.core.FqNameUnsafe parent() {
        return of(real.parent());
    }

    public support.core.FqNameUnsafe child(Name name) {
        return of(real.child(name.real));
    }

    public names.Identifier shortName() {
        return Name.of(real.shortName());
    }

    public names.Identifier shortNameOrSpecial() {
        return Name.of(real.shortNameOrSpecial());
    }

    /**
     * A new ArrayList is built on every call, so changing it leaves the real name alone; an empty
     * real path gives an empty list.
     */
    public List<names.Identifier> pathSegments() {
        List<names.Identifier> segments = new ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.name.Name segment : real.pathSegments()) {
            segments.add(Name.of(segment));
        }
        return segments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqNameUnsafe && real.equals(((FqNameUnsafe) other).real);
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
