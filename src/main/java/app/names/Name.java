/*
 * Wraps a kotlin-reflect simple name. The static factories build a real Name through
 * kotlin-reflect's own factories and wrap it through of, and the instance methods read the real
 * one. asString and asText give the same string. Ordering, equality and hash code all defer to the
 * real name, so two wrappers match whenever their real names do.
 */
package app.names;

/**
 * kotlin-reflect's name.Name under a readable name, holding the real Name. The other names for it
 * (app.names.SimpleName, names.Name, names.Identifier) extend this class; every instance made here
 * is a names.Identifier, so any of those casts succeeds.
 */
public class Name implements Comparable<Name> {
    public final kotlin.reflect.jvm.internal.impl.name.Name real;

    protected Name(kotlin.reflect.jvm.internal.impl.name.Name real) {
        this.real = real;
    }

    /** The name holding the real one (null stays null). */
    public static names.Identifier of(kotlin.reflect.jvm.internal.impl.name.Name real) {
        return real == null ? null : new names.Identifier(real);
    }

    public static names.Identifier identifier(String name) {
        return of(kotlin.reflect.jvm.internal.impl.name.Name.identifier(name));
    }

    public static names.Identifier special(String name) {
        return of(kotlin.reflect.jvm.internal.impl.name.Name.special(name));
    }

    public static names.Identifier guessByFirstCharacter(String name) {
        return of(kotlin.reflect.jvm.internal.impl.name.Name.guessByFirstCharacter(name));
    }

    public static boolean isValidIdentifier(String name) {
        return kotlin.reflect.jvm.internal.impl.name.Name.isValidIdentifier(name);
    }

    public kotlin.reflect.jvm.internal.impl.name.Name unwrap() {
        return real;
    }

    public String asString() {
        return real.asString();
    }

    /** asString */
    public String asText() {
        return real.asString();
    }

    public String getIdentifier() {
        return real.getIdentifier();
    }

    public boolean isSpecial() {
        return real.isSpecial();
    }

    @Override
    public int compareTo(Name other) {
        // A null other throws NullPointerException when other.real is read.
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof rejects null, so equals(null) is false rather than throwing.
        return other instanceof Name && real.equals(((Name) other).real);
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
