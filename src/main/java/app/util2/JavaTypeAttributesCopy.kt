@file:JvmName("JavaTypeAttributesCopy")

package app.util2

import app.descriptor.TypeParameterDescriptor
import app.javatypes.JavaTypeAttributes
import app.javatypes.JavaTypeFlexibility
import app.types.SimpleType
import app.types.TypeUsage

/** kotlin-reflect's JavaTypeAttributes.copy (named arguments) for the Java type resolver in this package. */
fun JavaTypeAttributes.copy(
    usage: TypeUsage = this.usage,
    flexibility: JavaTypeFlexibility = this.flexibility,
    isRaw: Boolean = this.isRaw,
    isForAnnotationParameter: Boolean = this.isForAnnotationParameter,
    visitedTypeParameters: Set<TypeParameterDescriptor>? = this.visitedTypeParameters,
    defaultType: SimpleType? = this.defaultType,
): JavaTypeAttributes =
    JavaTypeAttributes(usage, flexibility, isRaw, isForAnnotationParameter, visitedTypeParameters, defaultType)
