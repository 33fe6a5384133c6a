/*
 * Read-only wrapper over a JVM package part source. The name getters return the real values
 * unchanged. getKnownClass and getClassId wrap the real results in this app's BinaryClass and
 * ClassRef types.
 */
package core;

/** kotlin-reflect's load.kotlin.JvmPackagePartSource under a readable name, holding the real one. */
public final class PackagePartSource {
    public final kotlin.reflect.jvm.internal.impl.load.kotlin.JvmPackagePartSource real;

    public PackagePartSource(kotlin.reflect.jvm.internal.impl.load.kotlin.JvmPackagePartSource real) {
        this.real = real;
    }

    public kotlin.reflect.jvm.internal.impl.load.kotlin.JvmPackagePartSource unwrap() {
        return real;
    }

    /** The multifile facade class name (getInternalName()), or null. */
    public kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName getFacadeClassName() {
        return real.getFacadeClassName();
    }

    public kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName getClassName() {
        return real.getClassName();
    }

    /** knownJvmBinaryClass */
    public binaryclass.BinaryClass getKnownClass() {
        // The known binary class is passed to BinaryClass.of before it is returned, so callers get
        // the app type.
        return binaryclass.BinaryClass.of(real.getKnownJvmBinaryClass());
    }

    public app.names.ClassRef getClassId() {
        // The app.names.ClassRef result is built by ClassId.of from the real class id.
        return app.names.ClassId.of(real.getClassId());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
