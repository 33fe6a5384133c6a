/*
 * Wraps a library KotlinProperty signature and exposes its name resolver and its protobuf
 * signature. Info turns the parts present in that signature into bit flags and forwards the getter
 * and setter lookups.
 */
package reflection;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf;

/** kotlin-reflect's JvmPropertySignature.KotlinProperty under a readable name, holding the real one. */
public final class KotlinPropertySignature {
    public final kotlin.reflect.jvm.internal.JvmPropertySignature.KotlinProperty real;

    public KotlinPropertySignature(kotlin.reflect.jvm.internal.JvmPropertySignature.KotlinProperty real) {
        this.real = real;
    }

    public NameResolver getNameResolver() {
        return real.getNameResolver();
    }

    public Info getPropertySignature() {
        // Builds a new Info on every call, so two calls never return the same object.
        return new Info(real.getSignature());
    }

    /** JvmProtoBuf.JvmPropertySignature as the accessor code reads it; flags is the has-field bit set. */
    public static final class Info {
        public final JvmProtoBuf.JvmPropertySignature real;

        public Info(JvmProtoBuf.JvmPropertySignature real) {
            this.real = real;
        }

        /** bit 1 field, 2 synthetic method, 4 getter, 8 setter, 16 delegate method */
        public int getFlags() {
            // Each part present adds its bit: a field and a getter give 1 | 4 = 5, and a signature
            // with all five parts gives 31.
            return (real.hasField() ? 1 : 0) | (real.hasSyntheticMethod() ? 2 : 0) | (real.hasGetter() ? 4 : 0)
                    | (real.hasSetter() ? 8 : 0) | (real.hasDelegateMethod() ? 16 : 0);
        }

        public boolean hasGetter() {
            return real.hasGetter();
        }

        /**
         * Check hasGetter first; this method only forwards the call and does not show whether a
         * getter was recorded.
         */
        public JvmProtoBuf.JvmMethodSignature getGetter() {
            return real.getGetter();
        }

        public boolean hasSetter() {
            return real.hasSetter();
        }

        public JvmProtoBuf.JvmMethodSignature getSetter() {
            return real.getSetter();
        }
    }
}
