/*
 * Derives the type info of a type's first type argument and returns it as the app's type-info
 * wrapper.
 */
package x5;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * A helper of ktor's kotlinx-serialization converter under a readable name: wrap is
 * TypeInfo.argumentTypeInfo() (the TypeInfo of a type's first type argument, the element type of a
 * Flow or a List being read as a sequence).
 */
public final class Buffers {
    private Buffers() {
    }

    /** argumentTypeInfo(): the type info of typeInfo's first type argument */
    @SuppressWarnings("rawtypes")
    public static v6.TypeInfo wrap(v6.TypeInfo typeInfo) {
        // For List<Item>, this gives Item. A type with no arguments throws
        // IndexOutOfBoundsException, and a star projection has no type, so the next line fails on
        // null.
        KType elementType = typeInfo.getKotlinType().getArguments().get(0).getType();
        return new v6.a_2((KClass) elementType.getClassifier(), elementType);
    }
}
