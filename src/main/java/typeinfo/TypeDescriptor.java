/*
 * Pairs a KClass with its Kotlin type, and wraps the KType so callers read its arguments and
 * nullability through KotlinType.
 */
package typeinfo;

import java.util.List;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** io.ktor.util.reflect.TypeInfo under a readable name: the reified class and the Kotlin type (with its arguments). */
public class TypeDescriptor {
    /** type */
    public final KClass<?> type;
    /** kotlinType */
    public final KotlinType kotlinType;

    public TypeDescriptor(KClass<?> type, KType kotlinType) {
        this.type = type;
        // A null KType leaves kotlinType null, so readers must check for null before calling
        // arguments or isMarkedNullable.
        this.kotlinType = kotlinType == null ? null : new KotlinType(kotlinType);
    }

    /** kotlin.reflect.KType as the serializer lookup reads it: holds the real type. */
    public static final class KotlinType {
        public final KType real;

        public KotlinType(KType real) {
            this.real = real;
        }

        /** getArguments */
        public List<KTypeProjection> arguments() {
            // Returns the real type's argument list, one projection per type parameter.
            return real.getArguments();
        }

        /** isMarkedNullable */
        public boolean isMarkedNullable() {
            return real.isMarkedNullable();
        }
    }
}
