/*
 * Runs kotlin-reflect's nullability helpers on the real type held inside an app KotlinType.
 */
package types;

/** kotlin-reflect's types.TypeUtils under a readable name. */
public final class TypeUtils {
    private TypeUtils() {
    }

    /** isNullableType */
    public static boolean isNullable(app.types.KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.isNullableType(type.real);
    }

    /**
     * The nullable result is rewrapped through app.types.KotlinType.of, which returns a
     * types.SimpleType.
     */
    public static types.SimpleType makeNullable(app.types.KotlinType type) {
        return app.types.KotlinType.of(kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullable(type.real));
    }
}
