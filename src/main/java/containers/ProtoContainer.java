/*
 * Gives the app one wrapper over kotlin-reflect deserialization containers. of sorts a real
 * container into the class or package subclass, and the subclasses read their details through the
 * shared real field. getSource turns the two known JVM source elements into this app's own types.
 */
package containers;

/**
 * kotlin-reflect's serialization.deserialization.ProtoContainer under a readable name, holding the
 * real container; made as a ClassContainer or PackageContainer by {@link #of}.
 */
public abstract class ProtoContainer {
    public final kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer real;

    protected ProtoContainer(kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer real) {
        this.real = real;
    }

    public static ProtoContainer of(kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer real) {
        // A null input maps to null, so of never builds a wrapper around nothing.
        if (real == null) {
            return null;
        }
        if (real instanceof kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class) {
            return new ClassContainer((kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class) real);
        }
        // Any container that is not a ProtoContainer.Class lands here, including any subclass
        // other than a package one.
        return new PackageContainer(real);
    }

    public kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer unwrap() {
        return real;
    }

    public kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver getNameResolver() {
        return real.getNameResolver();
    }

    /**
     * The source element: a core.PackagePartSource or core.BinarySourceElement where the real one
     * is a package part or binary class, else the real source element.
     */
    public Object getSource() {
        kotlin.reflect.jvm.internal.impl.descriptors.SourceElement source = real.getSource();
        // The two known JVM source types are tested in turn. Any other source, null included, is
        // returned unchanged, so callers must also handle a raw SourceElement.
        if (source instanceof kotlin.reflect.jvm.internal.impl.load.kotlin.JvmPackagePartSource) {
            return new core.PackagePartSource((kotlin.reflect.jvm.internal.impl.load.kotlin.JvmPackagePartSource) source);
        }
        if (source instanceof kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinarySourceElement) {
            return new core.BinarySourceElement((kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinarySourceElement) source);
        }
        return source;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
