/*
 * Wraps a kotlin-reflect ClassId and caches its package name, relative name and local flag as
 * wrapper objects when constructed. Every other query asks the wrapped id again and wraps the
 * answer in a new ClassRef, FqName or Identifier. Equality and hashing go by the wrapped id alone,
 * so a ClassId and a ClassRef around equal ids are equal.
 */
package app.names;

/**
 * kotlin-reflect's name.ClassId under a readable name, holding the real one (its package and
 * relative name as fields). app.names.ClassRef extends it; every instance made by {@link #of} is a
 * ClassRef.
 */
public class ClassId {
    public final kotlin.reflect.jvm.internal.impl.name.ClassId real;
    public final names.FqName packageFqName;
    public final names.FqName relativeClassName;
    public final boolean isLocal;

    protected ClassId(kotlin.reflect.jvm.internal.impl.name.ClassId real) {
        this.real = real;
        this.packageFqName = FqName.of(real.getPackageFqName());
        this.relativeClassName = FqName.of(real.getRelativeClassName());
        this.isLocal = real.isLocal();
    }

    public ClassId(FqName packageFqName, Name topLevelName) {
        // Both public constructors build the real id from the .real fields of their arguments, so
        // a null argument throws NullPointerException.
        this(new kotlin.reflect.jvm.internal.impl.name.ClassId(packageFqName.real, topLevelName.real));
    }

    public ClassId(FqName packageFqName, FqName relativeClassName, boolean isLocal) {
        this(new kotlin.reflect.jvm.internal.impl.name.ClassId(packageFqName.real, relativeClassName.real, isLocal));
    }

    /** The class id holding the real one (null stays null). */
    public static ClassRef of(kotlin.reflect.jvm.internal.impl.name.ClassId real) {
        return real == null ? null : new ClassRef(real);
    }

    public static ClassRef topLevel(FqName topLevelFqName) {
        return of(kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(topLevelFqName.real));
    }

    public kotlin.reflect.jvm.internal.impl.name.ClassId unwrap() {
        return real;
    }

    public names.FqName getPackageFqName() {
        return packageFqName;
    }

    public names.FqName getRelativeClassName() {
        return relativeClassName;
    }

    public boolean isLocal() {
        return isLocal;
    }

    /** getShortClassName */
    public names.Identifier shortClassName() {
        // shortClassName and getShortClassName give equal results; the getter just calls the
        // other.
        return Name.of(real.getShortClassName());
    }

    public names.Identifier getShortClassName() {
        return shortClassName();
    }

    public ClassRef getOuterClassId() {
        // When the wrapped id has no outer id, this returns null through of.
        return of(real.getOuterClassId());
    }

    public boolean isNestedClass() {
        return real.isNestedClass();
    }

    public ClassRef createNestedClassId(Name name) {
        return of(real.createNestedClassId(name.real));
    }

    public names.FqName asSingleFqName() {
        // Each call makes a new wrapper, so compare results with equals, never with ==.
        return FqName.of(real.asSingleFqName());
    }

    public String asString() {
        return real.asString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && real.equals(((ClassId) other).real);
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
