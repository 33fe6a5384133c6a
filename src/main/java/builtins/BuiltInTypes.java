/*
 * Static type checks that reach the kotlin-reflect type through a types.KotlinType's real field.
 * They ask KotlinBuiltIns whether the type is built from a given class, whether it belongs to a
 * class with no supertypes, or whether it is Any or Any?.
 */
package builtins;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

/** kotlin-reflect's builtins.KotlinBuiltIns type checks as the renderer uses them, under an invented name. */
public final class BuiltInTypes {
    private BuiltInTypes() {
    }

    /** isConstructedFromGivenClass(type, fqName): the type's constructor is that class */
    public static boolean isConstructedFrom(types.KotlinType type, app.names.FqName fqName) {
        // The name is turned into its unsafe form because isTypeConstructorForGivenClass compares
        // against FqNameUnsafe.
        return KotlinBuiltIns.isTypeConstructorForGivenClass(type.real.getConstructor(), fqName.real.toUnsafe());
    }

    /** isSpecialClassWithNoSupertypes (Any, Nothing) of the type's class */
    public static boolean isSpecialType(types.KotlinType type) {
        ClassifierDescriptor classifier = type.real.getConstructor().getDeclarationDescriptor();
        // Type parameters and other classifiers that are not classes give false without calling
        // KotlinBuiltIns.
        return classifier instanceof ClassDescriptor && KotlinBuiltIns.isSpecialClassWithNoSupertypes((ClassDescriptor) classifier);
    }

    /** isAnyOrNullableAny */
    public static boolean isDefaultSuperType(types.KotlinType type) {
        return KotlinBuiltIns.isAnyOrNullableAny(type.real);
    }
}
