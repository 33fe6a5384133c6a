/*
 * Wraps a metadata name resolver and forwards each lookup by index unchanged, so the strings,
 * class names and local flags are exactly what the resolver returns.
 */
package app.naming;

/** kotlin-reflect's metadata.deserialization.NameResolver under a readable name, holding the real one. */
public final class NameTable {
    public final kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver real;

    public NameTable(kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver real) {
        this.real = real;
    }

    public kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver unwrap() {
        return real;
    }

    /**
     * The index goes to the resolver as given; no range check happens here.
     */
    public String getString(int index) {
        return real.getString(index);
    }

    public String getQualifiedClassName(int index) {
        return real.getQualifiedClassName(index);
    }

    public boolean isLocalClassName(int index) {
        return real.isLocalClassName(index);
    }
}
