/*
 * Read-only wrapper. getBinaryClass wraps the real element's binary class through BinaryClass.of,
 * and toString defers to the real element.
 */
package core;

/** kotlin-reflect's load.kotlin.KotlinJvmBinarySourceElement under a readable name, holding the real one. */
public final class BinarySourceElement {
    public final kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinarySourceElement real;

    public BinarySourceElement(kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinarySourceElement real) {
        this.real = real;
    }

    public binaryclass.BinaryClass getBinaryClass() {
        return binaryclass.BinaryClass.of(real.getBinaryClass());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
