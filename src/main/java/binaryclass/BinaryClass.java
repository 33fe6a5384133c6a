/*
 * Wraps a kotlin-reflect binary class and exposes its class id and location through app types,
 * passing equality, hashing and text to the wrapped object. of turns null into null, while the
 * constructor stores whatever it is given.
 */
package binaryclass;

/** kotlin-reflect's load.kotlin.KotlinJvmBinaryClass under a readable name, holding the real one. */
public final class BinaryClass {
    public final kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass real;

    public BinaryClass(kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass real) {
        this.real = real;
    }

    public static BinaryClass of(kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass real) {
        return real == null ? null : new BinaryClass(real);
    }

    public kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass unwrap() {
        return real;
    }

    public app.names.ClassRef getClassId() {
        // Each call converts the id anew through ClassId.of, so nothing is cached.
        return app.names.ClassId.of(real.getClassId());
    }

    public String getLocation() {
        return real.getLocation();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another wrapper whose wrapped classes are equal; the bare class itself
        // never equals a wrapper.
        return other instanceof BinaryClass && real.equals(((BinaryClass) other).real);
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
