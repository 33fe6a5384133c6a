/*
 * Wraps a kotlin-reflect FqNameUnsafe, either given or built from a dotted name string, passing it
 * to the RawQualifiedName superclass.
 */
package support.core;

/** kotlin-reflect's name.FqNameUnsafe under another readable name: the one class every such name is made as (see app.names.FqNameUnsafe). */
public final class FqNameUnsafe extends names.RawQualifiedName {
    public FqNameUnsafe(kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe real) {
        super(real);
    }

    public FqNameUnsafe(String name) {
        super(new kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe(name));
    }
}
