package app.attrs

import app.javatypes.JavaTypeAttributes
import app.javatypes.JavaTypeFlexibility
import app.types.TypeUsage

/** kotlin-reflect's JavaTypeResolverKt.toAttributes under a readable name. */
object JavaTypeAttributeFactory {
    /** toAttributes(usage, isForAnnotationParameter, isRaw) */
    @JvmStatic
    @JvmOverloads
    fun create(
        usage: TypeUsage,
        isForAnnotationParameter: Boolean = false,
        isRaw: Boolean = false,
    ): JavaTypeAttributes =
        JavaTypeAttributes(usage, JavaTypeFlexibility.INFLEXIBLE, isRaw, isForAnnotationParameter, null, null)
}
