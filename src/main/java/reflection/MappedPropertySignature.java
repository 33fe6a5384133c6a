/*
 * Wraps a library MappedKotlinProperty and turns its getter and setter function signatures into
 * Accessor objects. Each Accessor holds a Signature with the JVM method name and descriptor, and
 * Accessor.of gives null when the library returns no signature.
 */
package reflection;

/** kotlin-reflect's JvmPropertySignature.MappedKotlinProperty under a readable name. */
public final class MappedPropertySignature {
    public final kotlin.reflect.jvm.internal.JvmPropertySignature.MappedKotlinProperty real;

    public MappedPropertySignature(kotlin.reflect.jvm.internal.JvmPropertySignature.MappedKotlinProperty real) {
        this.real = real;
    }

    public Accessor getGetter() {
        // Builds a new Accessor and Signature on every call, reading the name and descriptor at
        // that moment.
        return Accessor.of(real.getGetterSignature());
    }

    public Accessor getSetter() {
        // Through Accessor.of, this is null when the wrapped property carries no setter signature.
        return Accessor.of(real.getSetterSignature());
    }

    /** JvmFunctionSignature.KotlinFunction: signature.name / signature.desc of the JVM method. */
    public static final class Accessor {
        public final Signature signature;

        private Accessor(Signature signature) {
            this.signature = signature;
        }

        static Accessor of(kotlin.reflect.jvm.internal.JvmFunctionSignature.KotlinFunction real) {
            return real == null ? null : new Accessor(new Signature(real.getMethodName(), real.getMethodDesc()));
        }

        public Signature getSignature() {
            return signature;
        }
    }

    /** JvmMemberSignature.Method: name and descriptor. */
    public static final class Signature {
        public final String name;
        public final String desc;

        /**
         * Package-private, so only code in this package can make a Signature; Accessor's
         * constructor is private, which leaves of as the only way to build one.
         */
        Signature(String name, String desc) {
            this.name = name;
            this.desc = desc;
        }

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }
    }
}
