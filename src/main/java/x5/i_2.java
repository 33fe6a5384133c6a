/*
 * Performs the same derivation as x5.Buffers but returns ktor's own TypeInfo, pairing the first
 * type argument's classifier with its full type; for example, Flow<Item> yields Item.
 */
package x5;

import io.ktor.util.reflect.TypeInfo;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** ktor's TypeInfo.argumentTypeInfo() under an obfuscated name (for the real TypeInfo; see x5.Buffers for the app's). */
public final class i_2 {
    private i_2() {
    }

    /** the type info of typeInfo's first type argument (the element type of a Flow) */
    @SuppressWarnings("rawtypes")
    public static TypeInfo a(TypeInfo typeInfo) {
        // A type with no arguments throws IndexOutOfBoundsException, and a star projection has a
        // null type, which fails on the next line.
        KType elementType = typeInfo.getKotlinType().getArguments().get(0).getType();
        return new TypeInfo((KClass) elementType.getClassifier(), elementType);
    }
}
