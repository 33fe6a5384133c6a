/*
 * Maps a property descriptor to its JVM signature and wraps the result in the app class that
 * matches its kind.
 */
package reflection;

/** kotlin-reflect's RuntimeTypeMapper under a readable name. */
public final class SignatureMapper {
    private SignatureMapper() {
    }

    /**
     * mapPropertySignature: a KotlinPropertySignature, JavaFieldSignature, JavaMethodSignature or
     * MappedPropertySignature.
     */
    public static Object mapPropertySignature(PropertyAccessor.PropertyDescriptor descriptor) {
        // The library mapper gets descriptor.real(), the library PropertyDescriptor behind the
        // app's interface.
        kotlin.reflect.jvm.internal.JvmPropertySignature signature = kotlin.reflect.jvm.internal.RuntimeTypeMapper.INSTANCE.mapPropertySignature(descriptor.real());
        // Each test matches one library signature kind and wraps it, and the first match returns.
        if (signature instanceof kotlin.reflect.jvm.internal.JvmPropertySignature.KotlinProperty) {
            return new KotlinPropertySignature((kotlin.reflect.jvm.internal.JvmPropertySignature.KotlinProperty) signature);
        }
        if (signature instanceof kotlin.reflect.jvm.internal.JvmPropertySignature.JavaField) {
            return new JavaFieldSignature((kotlin.reflect.jvm.internal.JvmPropertySignature.JavaField) signature);
        }
        if (signature instanceof kotlin.reflect.jvm.internal.JvmPropertySignature.JavaMethodProperty) {
            return new JavaMethodSignature((kotlin.reflect.jvm.internal.JvmPropertySignature.JavaMethodProperty) signature);
        }
        if (signature instanceof kotlin.reflect.jvm.internal.JvmPropertySignature.MappedKotlinProperty) {
            return new MappedPropertySignature((kotlin.reflect.jvm.internal.JvmPropertySignature.MappedKotlinProperty) signature);
        }
        // Any other kind comes back as the library object itself, so callers must not assume the
        // result is one of the four wrapper types.
        return signature;
    }
}
